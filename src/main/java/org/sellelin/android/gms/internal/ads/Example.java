package org.sellelin.android.gms.internal.ads;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * Runs the nine rounds, in file order, on one zzbn whose fields are seeded from the arguments, and
 * prints every field afterwards.
 */
public final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        zzbn state = new zzbn();
        Random seed = new Random(String.join(" ", args).hashCode());
        Field[] fields = zzbn.class.getDeclaredFields();
        for (Field field : fields) {
            field.setLong(state, seed.nextLong());
        }
        zzbp[] rounds = {
            new zzbr(state), new zzbu(state), new zzbv(state), new zzbw(state), new zzbx(state),
            new zzby(state), new zzbz(state), new zzca(state), new zzcb(state)
        };
        for (zzbp round : rounds) {
            round.zza(new byte[0], new byte[0]);
        }
        for (Field field : fields) {
            System.out.printf("%s %016x%n", field.getName(), field.getLong(state));
        }
    }
}
