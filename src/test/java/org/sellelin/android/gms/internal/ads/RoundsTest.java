/*
 * Fills every field of one zzbn with random longs before each test, runs a single round through
 * zza with two empty arrays, then checks bitwise relations among fields. The expected values are
 * computed from the state after the run, so each assertion relates the round's outputs to its
 * inputs as they stand at the end.
 */
package org.sellelin.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Before;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * Each round runs once through zzbp on a shared zzbn of random words; every check is a statement of
 * that round's own comments, so each of the 64 bit positions tests it.
 */
public class RoundsTest {
    /**
     * JUnit builds a new RoundsTest for each test method, so each test starts from its own zzbn.
     */
    private final zzbn state = new zzbn();

    @Before
    public void seed() throws IllegalAccessException {
        // Seed 7 gives the same words on every run. getDeclaredFields promises no order, though,
        // so which field gets which word can differ between JVMs.
        Random random = new Random(7);
        for (Field field : zzbn.class.getDeclaredFields()) {
            field.setLong(state, random.nextLong());
        }
    }

    private void run(zzbp round) {
        // Every round here reads only the shared state, so the empty arrays are enough, as in
        // Example.
        round.zza(new byte[0], new byte[0]);
    }

    @Test
    public void zzbrLeavesZziuOrZzieInZzks() {
        run(new zzbr(state));
        assertEquals(state.zziu | state.zzie, state.zzks);
    }

    @Test
    public void zzbuLeavesCombinationsOfZzjwZzkeZzjg() {
        run(new zzbu(state));
        assertEquals(state.zzjw & ~state.zzke, state.zzoe);
        assertEquals(state.zzjw | state.zzjg, state.zzmc);
    }

    @Test
    public void zzbvClosingStepsSplitZzjiAndZzjq() {
        run(new zzbv(state));
        assertEquals(state.zzjq & ~state.zzji, state.zzmw);
        assertEquals(state.zzjq & ~state.zzji, state.zzmy);
        assertEquals(state.zzjq & state.zzji, state.zzmr);
        assertEquals(state.zzjq & state.zzji, state.zzjz);
        assertEquals(state.zzji ^ state.zzjq, state.zzlq);
    }

    @Test
    public void zzbwStartsCopiesFromAndNot() {
        run(new zzbw(state));
        assertEquals(state.zzkl & ~state.zzjh, state.zzks);
        assertEquals(state.zzif & ~state.zznw, state.zzmm);
        assertEquals(state.zzif & ~state.zznw, state.zzmd);
    }

    @Test
    public void zzbxLeavesZzjiAndZzkmInZzol() {
        run(new zzbx(state));
        assertEquals(state.zzji & ~state.zzkm, state.zzmc);
        assertEquals(state.zzji & state.zzkm, state.zzol);
    }

    @Test
    public void zzbySplitsZzikAndZzjqIntoCases() {
        run(new zzby(state));
        // ik and jq are read after the round, so they are the values the round left behind.
        long ik = state.zzik;
        long jq = state.zzjq;
        assertEquals(ik | jq, state.zzmz);
        assertEquals(ik & ~jq, state.zzjz);
        assertEquals(ik & ~jq, state.zzky);
        assertEquals(ik & jq, state.zzno);
        assertEquals(jq & ~ik, state.zznk);
        assertEquals(jq & ~ik, state.zzkq);
        assertEquals(ik ^ jq, state.zznl);
    }

    @Test
    public void zzbzRebuildsZzlgLastAndOnlyReadsItsFixedInputs() {
        // The fourteen inputs are captured before the round and compared after it, so any write to
        // one of them fails the test; zzlg is then checked against values read afterwards.
        long[] before = zzbzInputs();
        run(new zzbz(state));
        assertArrayEquals(before, zzbzInputs());
        assertEquals(state.zziv ^ (state.zzlb | (state.zzoc ^ (state.zzjb & ~state.zzll))), state.zzlg);
    }

    private long[] zzbzInputs() {
        return new long[] {state.zzjg, state.zziy, state.zzjo, state.zzii, state.zzmu, state.zzkg,
            state.zzjy, state.zzik, state.zzlo, state.zzml, state.zzla, state.zziw, state.zzoi, state.zzmq};
    }

    @Test
    public void zzcaCombinesZzpiAndZziz() {
        run(new zzca(state));
        assertEquals(state.zzpi | state.zziz, state.zzld);
        assertEquals(state.zzpi ^ state.zziz, state.zzje);
        assertEquals(state.zziz & ~state.zzpi, state.zzno);
        assertEquals(state.zzpi & state.zziz, state.zziv);
    }

    @Test
    public void zzcbGivesZzijAndZzouTheSameValue() {
        run(new zzcb(state));
        assertEquals(state.zzjp & ~state.zzol, state.zzij);
        assertEquals(state.zzjp & ~state.zzol, state.zzou);
    }
}
