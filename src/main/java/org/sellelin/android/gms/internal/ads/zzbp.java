package org.sellelin.android.gms.internal.ads;

/**
 * One round of mixing over a shared zzbn; the rounds built on the same zzbn act on the same words.
 */
interface zzbp {
    void zza(byte[] bytes, byte[] otherBytes);
}
