/*
 * Rewrites many integer fields of one shared state object in a single straight-line pass of XOR,
 * AND, AND-NOT and OR steps, and returns nothing. The class keeps the state object it was built
 * with, and its one method reads and writes that object's fields directly. Each step reads the
 * field values as they stand at that moment, so every assignment depends on the ones before it,
 * and moving a line across a reassignment of a field it reads changes the result. Some fields are
 * updated as new ^ old and so carry their earlier content forward. Others are scratch values that
 * are overwritten before their next read.
 */
package org.sellelin.android.gms.internal.ads;

/**
 * Has no state of its own beyond the shared object. Each call to zza advances that object's fields
 * once, so two calls apply the whole pass twice, the second time to values the first call already
 * mixed.
 */
final class zzby implements zzbp {
  /**
   * The state that zza reads and mutates. The reference is fixed at construction, so every call
   * works on the same object, and any other holder of that object sees the new field values once
   * zza returns.
   */
  private final zzbn zzpr;

  /**
   * Stores the given object without copying it. A null argument is kept as is, and zza then throws
   * NullPointerException at its first field access.
   */
  zzby(zzbn state) {
    this.zzpr = state;
  }

  // Mixes the shared state in place with a fixed sequence of bitwise operations; the arguments are not read.
  @Override
  public final void zza(byte[] bytes, byte[] hash) {
    // Folds zzjz into zzoj, then zzoj into zzjh. The XORed zzoj matters only through zzjh, because
    // zzoj is reassigned right after this. Example: zzjz=0b0110, zzoj=0b0011 and zzjh=0b1001 give
    // zzoj=0b0101 and then zzjh=0b1100.
    this.zzpr.zzoj = this.zzpr.zzjz ^ this.zzpr.zzoj;
    this.zzpr.zzjh = this.zzpr.zzoj ^ this.zzpr.zzjh;
    // Splits the new zzjh by the mask zzjx. zzoj and zzks get the bits inside zzjx, and zzma and
    // zzne get the bits outside it, so at this point zzoj equals zzks and zzma equals zzne. With
    // zzjh=0b1100 and zzjx=0b1010, the inside pair is 0b1000 and the outside pair is 0b0100. All
    // four keep these values until the zzjp stretch, where each is reused separately.
    this.zzpr.zzoj = this.zzpr.zzjh & this.zzpr.zzjx;
    this.zzpr.zzks = this.zzpr.zzjh & this.zzpr.zzjx;
    this.zzpr.zzma = this.zzpr.zzjh & ~this.zzpr.zzjx;
    this.zzpr.zzne = this.zzpr.zzjh & ~this.zzpr.zzjx;
    // zzmk keeps zzlv & zzmo for two later reads: it is XORed into zznt and then narrowed by
    // ~zzlo. The chain below narrows zzmk through zznh, zzmb, zzim, zzmp, zzko and the old zzjz
    // into one value, which is XORed into zzjd.
    this.zzpr.zzmk = this.zzpr.zzlv & this.zzpr.zzmo;
    this.zzpr.zzmd = this.zzpr.zzmk & this.zzpr.zznh;
    this.zzpr.zzmd = this.zzpr.zzmb ^ this.zzpr.zzmd;
    this.zzpr.zzmd = this.zzpr.zzmd & ~this.zzpr.zzim;
    this.zzpr.zzmd = this.zzpr.zzmp ^ this.zzpr.zzmd;
    this.zzpr.zzmd = this.zzpr.zzko | this.zzpr.zzmd;
    this.zzpr.zzmd = this.zzpr.zzjz ^ this.zzpr.zzmd;
    this.zzpr.zzjd = this.zzpr.zzmd ^ this.zzpr.zzjd;
    // Takes every basic two-input combination of the new zzjd and zzih: AND, XOR, OR and both
    // AND-NOT directions, plus ORs of some of them with zzjl. With zzjd=0b1010 and zzih=0b1100
    // this gives zzmd=0b1000, zzjz=0b0110, zzmb=0b1110, zzmy=0b0010 and zzlf=0b0100. zzjz is
    // overwritten here after its two earlier reads, so those reads saw the value it had on entry.
    this.zzpr.zzmd = this.zzpr.zzjd & this.zzpr.zzih;
    this.zzpr.zzjz = this.zzpr.zzjd ^ this.zzpr.zzih;
    this.zzpr.zzmp = this.zzpr.zzjl | this.zzpr.zzjz;
    this.zzpr.zzmb = this.zzpr.zzih | this.zzpr.zzjd;
    this.zzpr.zzmy = this.zzpr.zzjd & ~this.zzpr.zzih;
    // zzih | (zzjd & ~zzih) reduces to zzih | zzjd, so zznq equals zzmb here. Likewise zzkj, zzih
    // & ~(zzih & ~zzjd), reduces to zzih & zzjd and equals zzmd. In the example the two pairs are
    // 0b1110 and 0b1000.
    this.zzpr.zznq = this.zzpr.zzih | this.zzpr.zzmy;
    this.zzpr.zzlf = this.zzpr.zzih & ~this.zzpr.zzjd;
    this.zzpr.zzoi = this.zzpr.zzjl | this.zzpr.zzlf;
    this.zzpr.zzkj = this.zzpr.zzih & ~this.zzpr.zzlf;
    this.zzpr.zzmz = this.zzpr.zzjl | this.zzpr.zzkj;
    // zznt, zznv and zzmf form an XOR chain in which each receives the one before, so a change in
    // zzmk reaches all three. zzmf is then the outer term of the zzny value that is folded into
    // zzjr.
    this.zzpr.zznt = this.zzpr.zzmk ^ this.zzpr.zznt;
    this.zzpr.zznv = this.zzpr.zznt ^ this.zzpr.zznv;
    this.zzpr.zzmf = this.zzpr.zznv ^ this.zzpr.zzmf;
    // zzmk is narrowed by ~zzlo and combined with zzio before zzio is rebuilt from that result, so
    // the old zzio enters only through this step. The new zzio then cascades by XOR through zzlw
    // and zzkp into zzip.
    this.zzpr.zzmk = this.zzpr.zzmk & ~this.zzpr.zzlo;
    this.zzpr.zzmk = this.zzpr.zzio ^ this.zzpr.zzmk;
    this.zzpr.zzio = this.zzpr.zznh & ~this.zzpr.zzmk;
    this.zzpr.zzio = this.zzpr.zzoe ^ this.zzpr.zzio;
    this.zzpr.zzlw = this.zzpr.zzio ^ this.zzpr.zzlw;
    this.zzpr.zzkp = this.zzpr.zzlw ^ this.zzpr.zzkp;
    this.zzpr.zzip = this.zzpr.zzkp ^ this.zzpr.zzip;
    // Rebuilds zzny from the updated zzmk, widens it by zzko, XORs in zzmf and folds the result
    // into zzjr. The four steps after that split the new zzjr against zzni: zzny and zzmf get the
    // same AND value, and zzmk and zzkp the same AND-NOT value.
    this.zzpr.zzny = this.zzpr.zzmk ^ this.zzpr.zzny;
    this.zzpr.zzny = this.zzpr.zzko | this.zzpr.zzny;
    this.zzpr.zzny = this.zzpr.zzmf ^ this.zzpr.zzny;
    this.zzpr.zzjr = this.zzpr.zzny ^ this.zzpr.zzjr;
    this.zzpr.zzny = this.zzpr.zzni & this.zzpr.zzjr;
    this.zzpr.zzmf = this.zzpr.zzni & this.zzpr.zzjr;
    this.zzpr.zzmk = this.zzpr.zzni & ~this.zzpr.zzjr;
    this.zzpr.zzkp = this.zzpr.zzni & ~this.zzpr.zzjr;
    // Folds zzky into zzoa and then zzoa into zzje. zzje is combined again with the masked zznz
    // chain just before that chain is folded into zzja.
    this.zzpr.zzoa = this.zzpr.zzky ^ this.zzpr.zzoa;
    this.zzpr.zzje = this.zzpr.zzoa ^ this.zzpr.zzje;
    // (zzij | zzjv) ^ zzjv clears from zzij every bit that is set in zzjv, the same as zzij &
    // ~zzjv. With zzij=0b1100 and zzjv=0b1010, the OR is 0b1110 and the XOR with 0b1010 leaves
    // 0b0100.
    this.zzpr.zzij = this.zzpr.zzij | this.zzpr.zzjv;
    this.zzpr.zzij = this.zzpr.zzjv ^ this.zzpr.zzij;
    // Chains the cleared zzij through zzln and zznz, drops the zzjn bits, adds zzje and folds the
    // result into zzja. Every step from here to the zzmv update reads this new zzja.
    this.zzpr.zzln = this.zzpr.zzij ^ this.zzpr.zzln;
    this.zzpr.zznz = this.zzpr.zzln ^ this.zzpr.zznz;
    this.zzpr.zznz = this.zzpr.zznz & ~this.zzpr.zzjn;
    this.zzpr.zznz = this.zzpr.zzje ^ this.zzpr.zznz;
    this.zzpr.zzja = this.zzpr.zznz ^ this.zzpr.zzja;
    this.zzpr.zznz = this.zzpr.zzja & this.zzpr.zzmn;
    this.zzpr.zznz = this.zzpr.zzji ^ this.zzpr.zznz;
    // Many of the following pairs have the form (zzja & y) ^ y, which equals y & ~zzja: bits of y
    // survive only where zzja is clear. With zzja=0b1010 and zzkm=0b0110, zzja & zzkm is 0b0010,
    // and the XOR with zzkm gives 0b0100, which is zzkm & ~zzja.
    this.zzpr.zzje = this.zzpr.zzja & this.zzpr.zzkm;
    this.zzpr.zzje = this.zzpr.zzkm ^ this.zzpr.zzje;
    this.zzpr.zzje = this.zzpr.zzje & ~this.zzpr.zzik;
    this.zzpr.zzje = this.zzpr.zzmc ^ this.zzpr.zzje;
    this.zzpr.zzje = this.zzpr.zzis | this.zzpr.zzje;
    // zzln holds zzol ^ (zzja & zzmc). It is read when the second masked zzlw term is built, and
    // it must keep this value until then, because zzln is overwritten with a zzkh product soon
    // after.
    this.zzpr.zzln = this.zzpr.zzja & this.zzpr.zzmc;
    this.zzpr.zzln = this.zzpr.zzol ^ this.zzpr.zzln;
    this.zzpr.zzoa = this.zzpr.zzja & this.zzpr.zzmi;
    this.zzpr.zzoa = this.zzpr.zzmi ^ this.zzpr.zzoa;
    this.zzpr.zzoa = this.zzpr.zzoa ^ this.zzpr.zzik;
    this.zzpr.zzje = this.zzpr.zzoa ^ this.zzpr.zzje;
    // Builds zzoa from the zzja & ~zzmc bits and zzkx, adjusts it by zzik and folds it into zznm.
    // zzoa is then rebuilt at once as zzmc ^ (zzja & ~zzji), and it keeps that value until it is
    // XORed into zzku.
    this.zzpr.zzoa = this.zzpr.zzja & ~this.zzpr.zzmc;
    this.zzpr.zzoa = this.zzpr.zzkx ^ this.zzpr.zzoa;
    this.zzpr.zzoa = this.zzpr.zzoa ^ this.zzpr.zzik;
    this.zzpr.zznm = this.zzpr.zzoa ^ this.zzpr.zznm;
    this.zzpr.zzoa = this.zzpr.zzja & ~this.zzpr.zzji;
    this.zzpr.zzoa = this.zzpr.zzmc ^ this.zzpr.zzoa;
    // zzky keeps zzol ^ (zzja & ~zzkm) for two later reads, once in the zzol chain and once in the
    // rebuilt zzku, before zzky is reused for a zzkb combination.
    this.zzpr.zzky = this.zzpr.zzja & ~this.zzpr.zzkm;
    this.zzpr.zzky = this.zzpr.zzol ^ this.zzpr.zzky;
    // Builds a term from zzja, zzkx, zzjf, zzik and zzmn, folds it into zznk and widens zznk by
    // zzjq. zznk is XORed with zzno once more before the result is folded into zzkb.
    this.zzpr.zzlw = this.zzpr.zzja & ~this.zzpr.zzkx;
    this.zzpr.zzlw = this.zzpr.zzjf ^ this.zzpr.zzlw;
    this.zzpr.zzlw = this.zzpr.zzik & this.zzpr.zzlw;
    this.zzpr.zzlw = this.zzpr.zzmn ^ this.zzpr.zzlw;
    this.zzpr.zznk = this.zzpr.zzlw ^ this.zzpr.zznk;
    this.zzpr.zznk = this.zzpr.zznk | this.zzpr.zzjq;
    // A second zzlw term, masked by ~zzik and combined with zzln, is folded into zzlg. zzlg then
    // drops the zzjq bits, takes zznm and is folded into zzmv, which is one of the main inputs
    // from here on.
    this.zzpr.zzlw = this.zzpr.zzja & this.zzpr.zzkm;
    this.zzpr.zzlw = this.zzpr.zzkx ^ this.zzpr.zzlw;
    this.zzpr.zzlw = this.zzpr.zzlw & ~this.zzpr.zzik;
    this.zzpr.zzlw = this.zzpr.zzln ^ this.zzpr.zzlw;
    this.zzpr.zzlg = this.zzpr.zzlw ^ this.zzpr.zzlg;
    this.zzpr.zzlg = this.zzpr.zzlg & ~this.zzpr.zzjq;
    this.zzpr.zzlg = this.zzpr.zznm ^ this.zzpr.zzlg;
    this.zzpr.zzmv = this.zzpr.zzlg ^ this.zzpr.zzmv;
    // Splits zzmv against zzkh, zzmh, zziv and zzix into many partial products. zzlw and zzln both
    // get zzkh & zznm and then diverge: zzln takes zzio and zzlw takes zzlz. With zzmv=0b1010 and
    // zzmh=0b0110, zznm = zzmh & ~zzmv is 0b0100 and zzmn = zzmv & ~zzmh is 0b1000.
    this.zzpr.zzlg = this.zzpr.zzkh & ~this.zzpr.zzmv;
    this.zzpr.zznm = this.zzpr.zzmh & ~this.zzpr.zzmv;
    this.zzpr.zzlw = this.zzpr.zzkh & this.zzpr.zznm;
    this.zzpr.zzln = this.zzpr.zzkh & this.zzpr.zznm;
    this.zzpr.zzkx = this.zzpr.zziv & ~this.zzpr.zzmv;
    // zzmn is first folded into zzmt as a plain difference, then reassigned to zzmh ^ (zzkh &
    // zzmn). The fold into zzmt has to come first, or zzmt would take the reassigned value.
    this.zzpr.zzmn = this.zzpr.zzmv & ~this.zzpr.zzmh;
    this.zzpr.zzmt = this.zzpr.zzmn ^ this.zzpr.zzmt;
    this.zzpr.zzmn = this.zzpr.zzkh & this.zzpr.zzmn;
    this.zzpr.zzmn = this.zzpr.zzmh ^ this.zzpr.zzmn;
    this.zzpr.zzjf = this.zzpr.zzmv & this.zzpr.zzix;
    // zzio = zzmv ^ zzmh is shared by zzoe, zznv, zzln, zznt, zzmr, zznm and zzkz before it is
    // replaced by zzmv & zziv. Moving that replacement earlier would change every one of those
    // values.
    this.zzpr.zzio = this.zzpr.zzmv ^ this.zzpr.zzmh;
    this.zzpr.zzoe = this.zzpr.zzio ^ this.zzpr.zzkh;
    this.zzpr.zznv = this.zzpr.zzkh & this.zzpr.zzio;
    this.zzpr.zznv = this.zzpr.zzmv ^ this.zzpr.zznv;
    this.zzpr.zzln = this.zzpr.zzio ^ this.zzpr.zzln;
    this.zzpr.zznt = this.zzpr.zzkh & this.zzpr.zzio;
    this.zzpr.zznt = this.zzpr.zzio ^ this.zzpr.zznt;
    this.zzpr.zzmr = this.zzpr.zzkh & ~this.zzpr.zzio;
    this.zzpr.zzmq = this.zzpr.zzkh & this.zzpr.zzmv;
    this.zzpr.zzmq = this.zzpr.zznm ^ this.zzpr.zzmq;
    this.zzpr.zznm = this.zzpr.zzkh & this.zzpr.zzmv;
    this.zzpr.zznm = this.zzpr.zzio ^ this.zzpr.zznm;
    // zzlz = zzmh | zzmv. The step zzlz & ~zzmh reduces to zzmv & ~zzmh, so zzkz ends as zzio ^
    // (zzkh & ~(zzmv & ~zzmh)).
    this.zzpr.zzlz = this.zzpr.zzmh | this.zzpr.zzmv;
    this.zzpr.zzmr = this.zzpr.zzlz ^ this.zzpr.zzmr;
    this.zzpr.zzlw = this.zzpr.zzlz ^ this.zzpr.zzlw;
    this.zzpr.zzkz = this.zzpr.zzlz & ~this.zzpr.zzmh;
    this.zzpr.zzkz = this.zzpr.zzkh & ~this.zzpr.zzkz;
    this.zzpr.zzkz = this.zzpr.zzio ^ this.zzpr.zzkz;
    this.zzpr.zzio = this.zzpr.zzmv & this.zzpr.zziv;
    this.zzpr.zzlt = this.zzpr.zzkh & this.zzpr.zzmv;
    // zzkr = zzmv & zzmh holds the common bits, and zzlm, zznb, zzlu and zzjc are derived from it.
    // zzlu and zzjc both start as zzkh & zzkr, and only zzjc is then XORed with zzmv.
    this.zzpr.zzkr = this.zzpr.zzmv & this.zzpr.zzmh;
    this.zzpr.zzlm = this.zzpr.zzkh & ~this.zzpr.zzkr;
    this.zzpr.zzlm = this.zzpr.zzkr ^ this.zzpr.zzlm;
    this.zzpr.zznb = this.zzpr.zzmh & ~this.zzpr.zzkr;
    this.zzpr.zzlg = this.zzpr.zznb ^ this.zzpr.zzlg;
    this.zzpr.zzlu = this.zzpr.zzkh & this.zzpr.zzkr;
    this.zzpr.zzjc = this.zzpr.zzkh & this.zzpr.zzkr;
    this.zzpr.zzjc = this.zzpr.zzmv ^ this.zzpr.zzjc;
    // zzlb = zzmc ^ (zzja & ~zzmi) enters the zznz chain. zzol is then XORed with zzja and used
    // three ways with zzik: by OR for zzku, by OR for zznz, and by AND-NOT for itself.
    this.zzpr.zzlb = this.zzpr.zzja & ~this.zzpr.zzmi;
    this.zzpr.zzlb = this.zzpr.zzmc ^ this.zzpr.zzlb;
    this.zzpr.zzol = this.zzpr.zzol ^ this.zzpr.zzja;
    this.zzpr.zzku = this.zzpr.zzol | this.zzpr.zzik;
    this.zzpr.zzku = this.zzpr.zznz ^ this.zzpr.zzku;
    this.zzpr.zznz = this.zzpr.zzol | this.zzpr.zzik;
    this.zzpr.zznz = this.zzpr.zzlb ^ this.zzpr.zznz;
    this.zzpr.zznz = this.zzpr.zzis | this.zzpr.zznz;
    // The zzol chain clears the zzik bits, adds zzky, widens by zzis and XORs in zzku. The zznz
    // chain later combines with the rebuilt zzku, drops the zzjq bits and takes zzol, and the
    // result is folded into zzkf.
    this.zzpr.zzol = this.zzpr.zzol & ~this.zzpr.zzik;
    this.zzpr.zzol = this.zzpr.zzky ^ this.zzpr.zzol;
    this.zzpr.zzol = this.zzpr.zzis | this.zzpr.zzol;
    this.zzpr.zzol = this.zzpr.zzku ^ this.zzpr.zzol;
    this.zzpr.zzku = this.zzpr.zzja & ~this.zzpr.zzmc;
    this.zzpr.zzku = this.zzpr.zzmi ^ this.zzpr.zzku;
    this.zzpr.zzku = this.zzpr.zzku & ~this.zzpr.zzik;
    this.zzpr.zzku = this.zzpr.zzoa ^ this.zzpr.zzku;
    this.zzpr.zznz = this.zzpr.zzku ^ this.zzpr.zznz;
    this.zzpr.zznz = this.zzpr.zznz & ~this.zzpr.zzjq;
    this.zzpr.zznz = this.zzpr.zzol ^ this.zzpr.zznz;
    this.zzpr.zzkf = this.zzpr.zznz ^ this.zzpr.zzkf;
    // Right after zzkf changes, zznz records zzkf | zzjh and zzol records the zzkf bits outside
    // zzjx. zznz is later XORed with zzoj before it reaches zznb, and zzol is read again only when
    // zzmr is built near the end.
    this.zzpr.zznz = this.zzpr.zzkf | this.zzpr.zzjh;
    this.zzpr.zzol = this.zzpr.zzkf & ~this.zzpr.zzjx;
    // Rebuilds zzku from zzja & ~zzmc, masks it by ~zzik and combines it with zzky. The result is
    // chained through zzno and zznk into zzkb, and this new zzkb drives most assignments up to the
    // zzjj update.
    this.zzpr.zzku = this.zzpr.zzja & ~this.zzpr.zzmc;
    this.zzpr.zzku = this.zzpr.zzku & ~this.zzpr.zzik;
    this.zzpr.zzku = this.zzpr.zzky ^ this.zzpr.zzku;
    this.zzpr.zzno = this.zzpr.zzku ^ this.zzpr.zzno;
    this.zzpr.zznk = this.zzpr.zzno ^ this.zzpr.zznk;
    this.zzpr.zzkb = this.zzpr.zznk ^ this.zzpr.zzkb;
    // Each of the following steps pairs zzkb with one of the earlier zzjd/zzih combinations and
    // often masks the result by zzjl. With zzkb=0b0011 and the earlier zzmy=0b0010, zzmy & ~zzkb
    // is 0b0000, so zzku starts as just zzmd, 0b1000.
    this.zzpr.zznk = this.zzpr.zzkb | this.zzpr.zzjd;
    this.zzpr.zznk = this.zzpr.zznq ^ this.zzpr.zznk;
    // zzno and zznk take the two AND-NOT directions of zznk against zzjl. zznk is overwritten with
    // its own masked value, so zzno must read it first.
    this.zzpr.zzno = this.zzpr.zzjl & ~this.zzpr.zznk;
    this.zzpr.zznk = this.zzpr.zznk & ~this.zzpr.zzjl;
    this.zzpr.zzku = this.zzpr.zzmy & ~this.zzpr.zzkb;
    this.zzpr.zzku = this.zzpr.zzmd ^ this.zzpr.zzku;
    this.zzpr.zzku = this.zzpr.zzku & ~this.zzpr.zzjl;
    this.zzpr.zzku = this.zzpr.zzkb ^ this.zzpr.zzku;
    this.zzpr.zzky = this.zzpr.zzkb | this.zzpr.zzmb;
    this.zzpr.zzky = this.zzpr.zzkj ^ this.zzpr.zzky;
    this.zzpr.zzky = this.zzpr.zzjl & this.zzpr.zzky;
    // zzoa is computed twice from zzih & ~zzkb. XORed with zzih it gives zzih & zzkb, which goes
    // into zzmp. XORed with zzjz it goes into both zzmz and zzky.
    this.zzpr.zzoa = this.zzpr.zzih & ~this.zzpr.zzkb;
    this.zzpr.zzoa = this.zzpr.zzih ^ this.zzpr.zzoa;
    this.zzpr.zzmp = this.zzpr.zzoa ^ this.zzpr.zzmp;
    this.zzpr.zzoa = this.zzpr.zzih & ~this.zzpr.zzkb;
    this.zzpr.zzoa = this.zzpr.zzjz ^ this.zzpr.zzoa;
    this.zzpr.zzmz = this.zzpr.zzoa ^ this.zzpr.zzmz;
    this.zzpr.zzky = this.zzpr.zzoa ^ this.zzpr.zzky;
    this.zzpr.zzoa = this.zzpr.zzkb | this.zzpr.zzjz;
    this.zzpr.zzoa = this.zzpr.zzmb ^ this.zzpr.zzoa;
    this.zzpr.zzoa = this.zzpr.zzoa & ~this.zzpr.zzjl;
    // zzlb, zzlc, zzok, zzkj, zzmd, zzoa, zzml, zzmz, zzky and zzmp built in this stretch keep
    // their values until zzjt is updated. Each is then combined with zzjt by AND-NOT or OR on the
    // way to zziy, zzjy and zzoi, so changing any of them here changes those three results.
    this.zzpr.zzmi = this.zzpr.zzkb | this.zzpr.zzkj;
    this.zzpr.zzmi = this.zzpr.zzjz ^ this.zzpr.zzmi;
    this.zzpr.zzlb = this.zzpr.zzkb | this.zzpr.zzmy;
    this.zzpr.zzlb = this.zzpr.zzjz ^ this.zzpr.zzlb;
    this.zzpr.zzlc = this.zzpr.zzmy & ~this.zzpr.zzkb;
    this.zzpr.zzlc = this.zzpr.zzjd ^ this.zzpr.zzlc;
    this.zzpr.zzlc = this.zzpr.zzlc & this.zzpr.zzjl;
    this.zzpr.zzok = this.zzpr.zznq & ~this.zzpr.zzkb;
    this.zzpr.zzok = this.zzpr.zzmd ^ this.zzpr.zzok;
    this.zzpr.zzok = this.zzpr.zzok & ~this.zzpr.zzjl;
    this.zzpr.zzkj = this.zzpr.zzkb | this.zzpr.zzkj;
    this.zzpr.zzkj = this.zzpr.zzjd ^ this.zzpr.zzkj;
    this.zzpr.zzno = this.zzpr.zzkj ^ this.zzpr.zzno;
    this.zzpr.zzkj = this.zzpr.zzkj & ~this.zzpr.zzjl;
    this.zzpr.zzkj = this.zzpr.zzkb ^ this.zzpr.zzkj;
    this.zzpr.zzmd = this.zzpr.zzkb | this.zzpr.zzmy;
    this.zzpr.zzmd = this.zzpr.zzjd ^ this.zzpr.zzmd;
    // zzml takes zzjl & zzmd before zzmd is widened to zzjl | zzmd, so the AND and the OR both
    // come from the same zzmd.
    this.zzpr.zzml = this.zzpr.zzjl & this.zzpr.zzmd;
    this.zzpr.zzmd = this.zzpr.zzjl | this.zzpr.zzmd;
    this.zzpr.zzmd = this.zzpr.zzmi ^ this.zzpr.zzmd;
    this.zzpr.zzmb = this.zzpr.zzkb | this.zzpr.zzmb;
    this.zzpr.zzmb = this.zzpr.zzmy ^ this.zzpr.zzmb;
    this.zzpr.zzoa = this.zzpr.zzmb ^ this.zzpr.zzoa;
    this.zzpr.zzml = this.zzpr.zzmb ^ this.zzpr.zzml;
    // zzmy, zzjz and zzlf are each narrowed by ~zzkb in place. zzjz then becomes zzlf ^ ((zznq ^
    // zzjz) & ~zzjl), and zzlf & ~zzkb is folded into zznk.
    this.zzpr.zzmy = this.zzpr.zzmy & ~this.zzpr.zzkb;
    this.zzpr.zzok = this.zzpr.zzmy ^ this.zzpr.zzok;
    this.zzpr.zzoi = this.zzpr.zzmy ^ this.zzpr.zzoi;
    this.zzpr.zzjz = this.zzpr.zzjz & ~this.zzpr.zzkb;
    this.zzpr.zzjz = this.zzpr.zznq ^ this.zzpr.zzjz;
    this.zzpr.zzjz = this.zzpr.zzjz & ~this.zzpr.zzjl;
    this.zzpr.zzjz = this.zzpr.zzlf ^ this.zzpr.zzjz;
    this.zzpr.zzlf = this.zzpr.zzlf & ~this.zzpr.zzkb;
    this.zzpr.zznk = this.zzpr.zzlf ^ this.zzpr.zznk;
    // Narrows zzmc to zzja & zzmc & ~zzik and folds it into zznr. zznr is widened by zzjq,
    // combined with the zzje built from zzja earlier, and folded into zzjj, which then drives the
    // next stretch together with zzjr, zzni, zznw, zzit and zzil.
    this.zzpr.zzmc = this.zzpr.zzja & this.zzpr.zzmc;
    this.zzpr.zzmc = this.zzpr.zzmc & ~this.zzpr.zzik;
    this.zzpr.zznr = this.zzpr.zzmc ^ this.zzpr.zznr;
    this.zzpr.zznr = this.zzpr.zzjq | this.zzpr.zznr;
    this.zzpr.zznr = this.zzpr.zzje ^ this.zzpr.zznr;
    this.zzpr.zzjj = this.zzpr.zznr ^ this.zzpr.zzjj;
    this.zzpr.zznr = this.zzpr.zzit & this.zzpr.zzjj;
    // zzje is reused here as zzjj & ~zzjr, and several following values repeat one product under
    // two names: zzlf and zznq both get zznw & zzny. With zzjj=0b1100 and zzjr=0b1010, zzje is
    // 0b0100 and zzmi = zzjj | zzjr is 0b1110.
    this.zzpr.zzje = this.zzpr.zzjj & ~this.zzpr.zzjr;
    this.zzpr.zzmc = this.zzpr.zzni & this.zzpr.zzje;
    this.zzpr.zzny = this.zzpr.zzje ^ this.zzpr.zzny;
    this.zzpr.zzlf = this.zzpr.zznw & this.zzpr.zzny;
    this.zzpr.zznq = this.zzpr.zznw & this.zzpr.zzny;
    this.zzpr.zzmy = this.zzpr.zznw & ~this.zzpr.zzny;
    this.zzpr.zzmy = this.zzpr.zzny ^ this.zzpr.zzmy;
    this.zzpr.zzje = this.zzpr.zzni & this.zzpr.zzje;
    this.zzpr.zzmb = this.zzpr.zzit & ~this.zzpr.zzjj;
    this.zzpr.zzmb = this.zzpr.zzmb & this.zzpr.zzil;
    // zzmi = zzjj | zzjr and, further down, zzoo = zzjj ^ zzjr serve as masks against zzni and
    // zznw. zzmi is later rebuilt from zzni & ~zzoo and then from zzjr & ~zzjj, so each read gets
    // whichever form was written last.
    this.zzpr.zzmi = this.zzpr.zzjj | this.zzpr.zzjr;
    this.zzpr.zzmk = this.zzpr.zzmi ^ this.zzpr.zzmk;
    this.zzpr.zzls = this.zzpr.zznw & this.zzpr.zzmk;
    this.zzpr.zzlp = this.zzpr.zznw & ~this.zzpr.zzmk;
    this.zzpr.zzlp = this.zzpr.zzny ^ this.zzpr.zzlp;
    this.zzpr.zzmk = this.zzpr.zzmk & ~this.zzpr.zznw;
    this.zzpr.zzny = this.zzpr.zznw & ~this.zzpr.zzmi;
    this.zzpr.zznx = this.zzpr.zzni & this.zzpr.zzmi;
    this.zzpr.zzny = this.zzpr.zznx ^ this.zzpr.zzny;
    this.zzpr.zznx = this.zzpr.zzmi ^ this.zzpr.zzni;
    this.zzpr.zznx = this.zzpr.zznx & ~this.zzpr.zznw;
    this.zzpr.zzlr = this.zzpr.zzni & ~this.zzpr.zzmi;
    this.zzpr.zzlr = this.zzpr.zzjr ^ this.zzpr.zzlr;
    this.zzpr.zznq = this.zzpr.zzlr ^ this.zzpr.zznq;
    this.zzpr.zzlr = this.zzpr.zzmi & ~this.zzpr.zzjr;
    // zzie = (zzmi & ~zzjr) ^ zzni is split by zznw. The AND-NOT into zzld is taken first because
    // the AND then overwrites zzie.
    this.zzpr.zzie = this.zzpr.zzlr ^ this.zzpr.zzni;
    this.zzpr.zzld = this.zzpr.zznw & ~this.zzpr.zzie;
    this.zzpr.zzie = this.zzpr.zznw & this.zzpr.zzie;
    // zzmc = zzlr ^ (zzni & zzje) feeds zzmk and is folded into zziq. zziq is combined later with
    // zzjb and zznq before it reaches zzjo.
    this.zzpr.zzmc = this.zzpr.zzlr ^ this.zzpr.zzmc;
    this.zzpr.zzmk = this.zzpr.zzmc ^ this.zzpr.zzmk;
    this.zzpr.zziq = this.zzpr.zzmc ^ this.zzpr.zziq;
    // (zzit & ~zzjj) ^ zzjj reduces to zzit | zzjj, so zzlr becomes zzil & ~(zzit | zzjj), the
    // zzil bits where neither zzit nor zzjj is set. With zzit=0b0011, zzjj=0b0101 and zzil=0b1111,
    // zzlr is 0b1000.
    this.zzpr.zzlr = this.zzpr.zzit & ~this.zzpr.zzjj;
    this.zzpr.zzlr = this.zzpr.zzjj ^ this.zzpr.zzlr;
    this.zzpr.zzlr = this.zzpr.zzil & ~this.zzpr.zzlr;
    this.zzpr.zzll = this.zzpr.zzit & this.zzpr.zzjj;
    // zzon first holds zzni & zzjr & zzjj for the zzje step, then is overwritten with zzil &
    // ~zzjj. The first value is read only by that zzje step.
    this.zzpr.zzon = this.zzpr.zzjr & this.zzpr.zzjj;
    this.zzpr.zzon = this.zzpr.zzni & this.zzpr.zzon;
    this.zzpr.zzoo = this.zzpr.zzjj ^ this.zzpr.zzjr;
    this.zzpr.zzop = this.zzpr.zzni & ~this.zzpr.zzoo;
    // zzkp and zzmf, which held zzni & ~zzjr and zzni & zzjr, are now updated with zzoo. zzkp also
    // absorbs zznw and keeps that value until it is combined into zzmy after the zzjb update.
    this.zzpr.zzkp = this.zzpr.zzoo ^ this.zzpr.zzkp;
    this.zzpr.zzkp = this.zzpr.zzkp ^ this.zzpr.zznw;
    this.zzpr.zzmf = this.zzpr.zzoo ^ this.zzpr.zzmf;
    this.zzpr.zzlf = this.zzpr.zzmf ^ this.zzpr.zzlf;
    this.zzpr.zzmf = this.zzpr.zzni & ~this.zzpr.zzoo;
    this.zzpr.zzmf = this.zzpr.zzmi ^ this.zzpr.zzmf;
    this.zzpr.zzmf = this.zzpr.zznw & this.zzpr.zzmf;
    this.zzpr.zzmi = this.zzpr.zzni & ~this.zzpr.zzoo;
    this.zzpr.zzmi = this.zzpr.zzoo ^ this.zzpr.zzmi;
    this.zzpr.zzld = this.zzpr.zzmi ^ this.zzpr.zzld;
    this.zzpr.zzmi = this.zzpr.zzjr & ~this.zzpr.zzjj;
    this.zzpr.zzop = this.zzpr.zzmi ^ this.zzpr.zzop;
    this.zzpr.zzmf = this.zzpr.zzop ^ this.zzpr.zzmf;
    // zzje, which holds zzni & zzjj & ~zzjr at this point, is XORed with zzmi and spread into
    // zznx, zzie and zzls. Those three meet zzjb-gated values after the zzjb update.
    this.zzpr.zzje = this.zzpr.zzmi ^ this.zzpr.zzje;
    this.zzpr.zznx = this.zzpr.zzje ^ this.zzpr.zznx;
    this.zzpr.zzie = this.zzpr.zzje ^ this.zzpr.zzie;
    this.zzpr.zzls = this.zzpr.zzje ^ this.zzpr.zzls;
    this.zzpr.zzje = this.zzpr.zzni & ~this.zzpr.zzjj;
    this.zzpr.zzje = this.zzpr.zznw & ~this.zzpr.zzje;
    this.zzpr.zzje = this.zzpr.zzon ^ this.zzpr.zzje;
    this.zzpr.zzon = this.zzpr.zzil & ~this.zzpr.zzjj;
    // Builds zzmi from zzkl, zzij, zzkd and zzli, folds it into zzlx and then folds zzlx into
    // zzig. The old zzkl is read before it is overwritten with zzij & zzkl. The new zzig is the
    // main input until the zzjn update, paired mostly with zzka, zznh, zzlv, zzjs, zzki and zzob.
    this.zzpr.zzmi = this.zzpr.zzkl & ~this.zzpr.zzij;
    this.zzpr.zzmi = this.zzpr.zzkd & ~this.zzpr.zzmi;
    this.zzpr.zzkl = this.zzpr.zzij & this.zzpr.zzkl;
    this.zzpr.zzkl = this.zzpr.zzli ^ this.zzpr.zzkl;
    this.zzpr.zzmi = this.zzpr.zzkl ^ this.zzpr.zzmi;
    this.zzpr.zzlx = this.zzpr.zzmi ^ this.zzpr.zzlx;
    this.zzpr.zzig = this.zzpr.zzlx ^ this.zzpr.zzig;
    // zznu and zzjm are built from zzig and gated by zzob here. They are read again only in the
    // steps that build zzjp, where both are folded in through zzog.
    this.zzpr.zznu = this.zzpr.zznu & ~this.zzpr.zzig;
    this.zzpr.zznu = this.zzpr.zzjm ^ this.zzpr.zznu;
    this.zzpr.zznu = this.zzpr.zzob & ~this.zzpr.zznu;
    this.zzpr.zzjm = this.zzpr.zznp & ~this.zzpr.zzig;
    this.zzpr.zzjm = this.zzpr.zziw ^ this.zzpr.zzjm;
    this.zzpr.zzjm = this.zzpr.zzjm & this.zzpr.zzob;
    // zzlx, zzkl and zzmi all start from zzka ANDed with zzig; zzkl and zzmi do so through zznh &
    // zzig. zzlx and zzkl are then narrowed by ~zzlv, while zzmi stays unmasked until it is XORed
    // with zznj.
    this.zzpr.zzlx = this.zzpr.zzka & this.zzpr.zzig;
    this.zzpr.zzlx = this.zzpr.zzlx & ~this.zzpr.zzlv;
    this.zzpr.zzmi = this.zzpr.zznh & this.zzpr.zzig;
    this.zzpr.zzkl = this.zzpr.zzka & this.zzpr.zzmi;
    this.zzpr.zzkl = this.zzpr.zzkl & ~this.zzpr.zzlv;
    this.zzpr.zzmi = this.zzpr.zzka & this.zzpr.zzmi;
    // zznj and zziu are each ORed with zzig and XORed with zzmw and zzng respectively. These
    // become the final XOR terms of zzlh and, much later, of zzkq.
    this.zzpr.zznj = this.zzpr.zzig | this.zzpr.zznj;
    this.zzpr.zznj = this.zzpr.zzmw ^ this.zzpr.zznj;
    this.zzpr.zziu = this.zzpr.zzig | this.zzpr.zziu;
    this.zzpr.zziu = this.zzpr.zzng ^ this.zzpr.zziu;
    this.zzpr.zzlh = this.zzpr.zzlh & ~this.zzpr.zzig;
    this.zzpr.zzlh = this.zzpr.zzkt ^ this.zzpr.zzlh;
    this.zzpr.zzlh = this.zzpr.zzob & ~this.zzpr.zzlh;
    this.zzpr.zzlh = this.zzpr.zznj ^ this.zzpr.zzlh;
    // zznj is a scratch mask that takes four forms in turn: zznh & ~zzig, then zzig | zznh, then
    // zzig ^ (zzka & (zzig | zznh)), then zzig & ~zznh. A step moved across one of these
    // reassignments would read a different form. zzkt and zzng both start as zzka & zznj.
    this.zzpr.zznj = this.zzpr.zznh & ~this.zzpr.zzig;
    this.zzpr.zzkt = this.zzpr.zzka & this.zzpr.zznj;
    this.zzpr.zzng = this.zzpr.zzka & this.zzpr.zznj;
    this.zzpr.zzmi = this.zzpr.zznj ^ this.zzpr.zzmi;
    this.zzpr.zzmi = this.zzpr.zzmi & ~this.zzpr.zzlv;
    this.zzpr.zznj = this.zzpr.zzig | this.zzpr.zznj;
    this.zzpr.zzmw = this.zzpr.zzka & this.zzpr.zznj;
    this.zzpr.zznj = this.zzpr.zzka & this.zzpr.zznj;
    this.zzpr.zznj = this.zzpr.zzig ^ this.zzpr.zznj;
    this.zzpr.zzlx = this.zzpr.zznj ^ this.zzpr.zzlx;
    this.zzpr.zznj = this.zzpr.zzig & ~this.zzpr.zznh;
    this.zzpr.zzkt = this.zzpr.zznj ^ this.zzpr.zzkt;
    this.zzpr.zzkt = this.zzpr.zzlv & this.zzpr.zzkt;
    this.zzpr.zzkt = this.zzpr.zzig ^ this.zzpr.zzkt;
    this.zzpr.zzkt = this.zzpr.zzjs & this.zzpr.zzkt;
    this.zzpr.zzli = this.zzpr.zzka & ~this.zzpr.zznj;
    this.zzpr.zzij = this.zzpr.zznj & ~this.zzpr.zzlv;
    // With zznj = zzig & ~zznh, zzkd = zzig & ~zznj reduces to zzig & zznh. Example: zzig=0b1100
    // and zznh=0b1010 give zznj=0b0100 and zzkd=0b1000. zzop and zzli take zzka & ~zzkd and zzka &
    // ~zznj.
    this.zzpr.zzkd = this.zzpr.zzig & ~this.zzpr.zznj;
    this.zzpr.zzop = this.zzpr.zzka & ~this.zzpr.zzkd;
    this.zzpr.zzoo = this.zzpr.zzka & ~this.zzpr.zznj;
    this.zzpr.zzoo = this.zzpr.zznj ^ this.zzpr.zzoo;
    // (zzlv & ~zzoo) ^ zzoo reduces to zzoo | zzlv, so zzoq becomes zzjs & (zzoo | zzlv). zzoq
    // keeps this value until it is XORed with the rebuilt zzka just before the zzir update.
    this.zzpr.zzoq = this.zzpr.zzlv & ~this.zzpr.zzoo;
    this.zzpr.zzoq = this.zzpr.zzoo ^ this.zzpr.zzoq;
    this.zzpr.zzoq = this.zzpr.zzjs & this.zzpr.zzoq;
    this.zzpr.zzij = this.zzpr.zzoo ^ this.zzpr.zzij;
    this.zzpr.zzkq = this.zzpr.zznj ^ this.zzpr.zzkq;
    this.zzpr.zzkq = this.zzpr.zzjs & ~this.zzpr.zzkq;
    this.zzpr.zzkq = this.zzpr.zzij ^ this.zzpr.zzkq;
    this.zzpr.zzkq = this.zzpr.zzki & ~this.zzpr.zzkq;
    // zzij = zznh | zzig is ORed with zzlv into zznj before zzij is narrowed to zznh ^ (zzka &
    // ~zzij). Both forms are needed, so the OR into zznj has to come first.
    this.zzpr.zzij = this.zzpr.zznh | this.zzpr.zzig;
    this.zzpr.zznj = this.zzpr.zzij | this.zzpr.zzlv;
    this.zzpr.zzij = this.zzpr.zzka & ~this.zzpr.zzij;
    this.zzpr.zzij = this.zzpr.zznh ^ this.zzpr.zzij;
    this.zzpr.zzoo = this.zzpr.zzij & ~this.zzpr.zzlv;
    this.zzpr.zzoo = this.zzpr.zznh ^ this.zzpr.zzoo;
    this.zzpr.zzoo = this.zzpr.zzjs & ~this.zzpr.zzoo;
    // zzor and zzos both start from zzka & zzig and are combined with zzkd and zznh respectively.
    // zzkd is then overwritten with zzor ^ zzlv, while zzor keeps growing with zzlv ORed in.
    this.zzpr.zzor = this.zzpr.zzka & this.zzpr.zzig;
    this.zzpr.zzor = this.zzpr.zzkd ^ this.zzpr.zzor;
    this.zzpr.zzkd = this.zzpr.zzor ^ this.zzpr.zzlv;
    this.zzpr.zzor = this.zzpr.zzor | this.zzpr.zzlv;
    this.zzpr.zzos = this.zzpr.zzka & this.zzpr.zzig;
    this.zzpr.zzos = this.zzpr.zznh ^ this.zzpr.zzos;
    this.zzpr.zznj = this.zzpr.zzos ^ this.zzpr.zznj;
    this.zzpr.zznj = this.zzpr.zzjs & ~this.zzpr.zznj;
    // zzkk clears the zzig bits and adds zzns before zzns is overwritten with zznh ^ zzig.
    // Swapping these steps would fold the new zzns into zzkk.
    this.zzpr.zzkk = this.zzpr.zzkk & ~this.zzpr.zzig;
    this.zzpr.zzkk = this.zzpr.zzns ^ this.zzpr.zzkk;
    this.zzpr.zzns = this.zzpr.zznh ^ this.zzpr.zzig;
    this.zzpr.zzos = this.zzpr.zzka & ~this.zzpr.zzns;
    this.zzpr.zzos = this.zzpr.zzlv & this.zzpr.zzos;
    this.zzpr.zzos = this.zzpr.zzig ^ this.zzpr.zzos;
    this.zzpr.zzos = this.zzpr.zzjs & ~this.zzpr.zzos;
    this.zzpr.zzos = this.zzpr.zzkd ^ this.zzpr.zzos;
    // zzkd and zznj are finished as zzki-gated terms after zzos has collected the earlier zzkd.
    // The last XORs combine zzos with the gated zznj into the value that is folded into zzjn.
    this.zzpr.zzkd = this.zzpr.zzns & ~this.zzpr.zzlv;
    this.zzpr.zzkd = this.zzpr.zzij ^ this.zzpr.zzkd;
    this.zzpr.zzkd = this.zzpr.zzjs & this.zzpr.zzkd;
    this.zzpr.zzkd = this.zzpr.zzkl ^ this.zzpr.zzkd;
    this.zzpr.zzkd = this.zzpr.zzki & ~this.zzpr.zzkd;
    // zzop, zzor and zzkt chain into zzkt. zzkt keeps this value until zzlv is rebuilt before the
    // zzid update, where it is the last term XORed in.
    this.zzpr.zzop = this.zzpr.zzns ^ this.zzpr.zzop;
    this.zzpr.zzor = this.zzpr.zzop ^ this.zzpr.zzor;
    this.zzpr.zzkt = this.zzpr.zzor ^ this.zzpr.zzkt;
    this.zzpr.zzli = this.zzpr.zzns ^ this.zzpr.zzli;
    this.zzpr.zznj = this.zzpr.zzli ^ this.zzpr.zznj;
    this.zzpr.zznj = this.zzpr.zznj & this.zzpr.zzki;
    this.zzpr.zznj = this.zzpr.zzos ^ this.zzpr.zznj;
    this.zzpr.zzjn = this.zzpr.zznj ^ this.zzpr.zzjn;
    // From the new zzjn, a run of steps ORs each earlier zzmv/zzkh partial product with zzjn, or
    // clears zzjn from it, and masks the outcome by zznf or zzip. With zzjn=0b0001 and
    // zzmn=0b1000, zzjn | zzmn is 0b1001 before zzmt and zznf are applied.
    this.zzpr.zzmn = this.zzpr.zzjn | this.zzpr.zzmn;
    this.zzpr.zzmn = this.zzpr.zzmt ^ this.zzpr.zzmn;
    this.zzpr.zzmn = this.zzpr.zznf & this.zzpr.zzmn;
    this.zzpr.zzlu = this.zzpr.zzjn | this.zzpr.zzlu;
    this.zzpr.zzlu = this.zzpr.zzln ^ this.zzpr.zzlu;
    this.zzpr.zzln = this.zzpr.zzjn | this.zzpr.zzoe;
    this.zzpr.zzln = this.zzpr.zzjc ^ this.zzpr.zzln;
    this.zzpr.zzln = this.zzpr.zznf & ~this.zzpr.zzln;
    this.zzpr.zznb = this.zzpr.zzjn | this.zzpr.zznb;
    this.zzpr.zznb = this.zzpr.zzlg ^ this.zzpr.zznb;
    this.zzpr.zzlz = this.zzpr.zzjn | this.zzpr.zzlz;
    this.zzpr.zzlz = this.zzpr.zzmt ^ this.zzpr.zzlz;
    this.zzpr.zzlz = this.zzpr.zznf & ~this.zzpr.zzlz;
    this.zzpr.zzlz = this.zzpr.zznb ^ this.zzpr.zzlz;
    this.zzpr.zznb = this.zzpr.zznm & ~this.zzpr.zzjn;
    this.zzpr.zznb = this.zzpr.zzkz ^ this.zzpr.zznb;
    this.zzpr.zzln = this.zzpr.zznb ^ this.zzpr.zzln;
    // zzna and zznb are built from zziv and zzix with zzjn, then gated by zzmv: zzna by OR and
    // zznb by AND. Both are combined later with zzip-masked terms.
    this.zzpr.zzna = this.zzpr.zzna & ~this.zzpr.zzjn;
    this.zzpr.zzna = this.zzpr.zziv ^ this.zzpr.zzna;
    this.zzpr.zzna = this.zzpr.zzmv | this.zzpr.zzna;
    this.zzpr.zznb = this.zzpr.zzjn | this.zzpr.zziv;
    this.zzpr.zznb = this.zzpr.zzix ^ this.zzpr.zznb;
    this.zzpr.zznb = this.zzpr.zzmv & this.zzpr.zznb;
    this.zzpr.zzlg = this.zzpr.zzjn | this.zzpr.zzlg;
    this.zzpr.zzlg = this.zzpr.zzlm ^ this.zzpr.zzlg;
    this.zzpr.zzlg = this.zzpr.zznf & this.zzpr.zzlg;
    this.zzpr.zzlm = this.zzpr.zzmm & ~this.zzpr.zzjn;
    this.zzpr.zzlm = this.zzpr.zziv ^ this.zzpr.zzlm;
    this.zzpr.zznt = this.zzpr.zzjn | this.zzpr.zznt;
    this.zzpr.zznt = this.zzpr.zzoe ^ this.zzpr.zznt;
    // zzms = zzix ^ (zzjn | zzms) is used twice: XORed with zzio (now zzmv & zziv) and masked by
    // zzip, and later XORed into zziv.
    this.zzpr.zzms = this.zzpr.zzjn | this.zzpr.zzms;
    this.zzpr.zzms = this.zzpr.zzix ^ this.zzpr.zzms;
    this.zzpr.zzio = this.zzpr.zzms ^ this.zzpr.zzio;
    this.zzpr.zzio = this.zzpr.zzip & ~this.zzpr.zzio;
    this.zzpr.zzoe = this.zzpr.zzjn | this.zzpr.zznn;
    this.zzpr.zzoe = this.zzpr.zzoc ^ this.zzpr.zzoe;
    this.zzpr.zzkx = this.zzpr.zzoe ^ this.zzpr.zzkx;
    this.zzpr.zzkx = this.zzpr.zzip & ~this.zzpr.zzkx;
    this.zzpr.zzjf = this.zzpr.zzoe ^ this.zzpr.zzjf;
    // zzoe = zzlw ^ (zznf & ~(zzlw ^ zzjn)) keeps this value until zzjv is updated. Then it is
    // masked by zzjv, combined with zznv and folded into zzja.
    this.zzpr.zzoe = this.zzpr.zzlw ^ this.zzpr.zzjn;
    this.zzpr.zzoe = this.zzpr.zznf & ~this.zzpr.zzoe;
    this.zzpr.zzoe = this.zzpr.zzlw ^ this.zzpr.zzoe;
    this.zzpr.zzlw = this.zzpr.zzjn | this.zzpr.zziv;
    this.zzpr.zzlw = this.zzpr.zzih ^ this.zzpr.zzlw;
    this.zzpr.zzoc = this.zzpr.zzlw & ~this.zzpr.zzmv;
    this.zzpr.zzoc = this.zzpr.zzih ^ this.zzpr.zzoc;
    this.zzpr.zzoc = this.zzpr.zzip & this.zzpr.zzoc;
    this.zzpr.zzna = this.zzpr.zzlw ^ this.zzpr.zzna;
    this.zzpr.zzkx = this.zzpr.zzna ^ this.zzpr.zzkx;
    // Splits zzkx against zzmx into an AND (zzna) and an OR (zzkx). For example, zzkx=0b0110 and
    // zzmx=0b0011 give 0b0010 and 0b0111. After zzoc is added, the AND side is folded into zzke
    // and the OR side into zzko.
    this.zzpr.zzna = this.zzpr.zzkx & this.zzpr.zzmx;
    this.zzpr.zzkx = this.zzpr.zzmx | this.zzpr.zzkx;
    this.zzpr.zzlt = this.zzpr.zzlt & this.zzpr.zzjn;
    this.zzpr.zzlt = this.zzpr.zznf & ~this.zzpr.zzlt;
    this.zzpr.zzlt = this.zzpr.zzlu ^ this.zzpr.zzlt;
    this.zzpr.zzmm = this.zzpr.zzmm & ~this.zzpr.zzjn;
    this.zzpr.zzmm = this.zzpr.zznn ^ this.zzpr.zzmm;
    this.zzpr.zzmm = this.zzpr.zzmv | this.zzpr.zzmm;
    this.zzpr.zzmm = this.zzpr.zzlm ^ this.zzpr.zzmm;
    this.zzpr.zzio = this.zzpr.zzmm ^ this.zzpr.zzio;
    // Applies the same AND/OR split against zzmx to zzio. The OR side is folded into zzla. The AND
    // side, after zznb and zzka are added, stays in zzio and is read by the zzoi/zzmq block near
    // the end.
    this.zzpr.zzmm = this.zzpr.zzmx | this.zzpr.zzio;
    this.zzpr.zzio = this.zzpr.zzio & this.zzpr.zzmx;
    this.zzpr.zzlm = this.zzpr.zzjn | this.zzpr.zziv;
    this.zzpr.zzlm = this.zzpr.zziv ^ this.zzpr.zzlm;
    this.zzpr.zziv = this.zzpr.zzlm | this.zzpr.zzmv;
    this.zzpr.zziv = this.zzpr.zzms ^ this.zzpr.zziv;
    this.zzpr.zzoc = this.zzpr.zziv ^ this.zzpr.zzoc;
    this.zzpr.zzna = this.zzpr.zzoc ^ this.zzpr.zzna;
    this.zzpr.zzke = this.zzpr.zzna ^ this.zzpr.zzke;
    this.zzpr.zzkx = this.zzpr.zzoc ^ this.zzpr.zzkx;
    this.zzpr.zzko = this.zzpr.zzkx ^ this.zzpr.zzko;
    this.zzpr.zznb = this.zzpr.zzlm ^ this.zzpr.zznb;
    this.zzpr.zznb = this.zzpr.zzip & ~this.zzpr.zznb;
    this.zzpr.zznb = this.zzpr.zzjf ^ this.zzpr.zznb;
    this.zzpr.zzmm = this.zzpr.zznb ^ this.zzpr.zzmm;
    this.zzpr.zzla = this.zzpr.zzmm ^ this.zzpr.zzla;
    this.zzpr.zzio = this.zzpr.zznb ^ this.zzpr.zzio;
    this.zzpr.zzio = this.zzpr.zzio ^ this.zzpr.zzka;
    // Finishes terms that keep their values until zzjv changes. zzmn and zzlz are then combined
    // into zzii, zzlg into zzmo, zznv into zzja, and zzlt and zzmq into the new zzmq.
    this.zzpr.zzkr = this.zzpr.zzjn & ~this.zzpr.zzkr;
    this.zzpr.zzkr = this.zzpr.zznm ^ this.zzpr.zzkr;
    this.zzpr.zzmn = this.zzpr.zzkr ^ this.zzpr.zzmn;
    this.zzpr.zzmq = this.zzpr.zzmq & ~this.zzpr.zzjn;
    this.zzpr.zzmq = this.zzpr.zzmr ^ this.zzpr.zzmq;
    this.zzpr.zzmq = this.zzpr.zznf & ~this.zzpr.zzmq;
    this.zzpr.zznm = this.zzpr.zzjn | this.zzpr.zznm;
    this.zzpr.zznm = this.zzpr.zzkh ^ this.zzpr.zznm;
    this.zzpr.zzlg = this.zzpr.zznm ^ this.zzpr.zzlg;
    this.zzpr.zznv = this.zzpr.zznv & ~this.zzpr.zzjn;
    this.zzpr.zznv = this.zzpr.zznf & ~this.zzpr.zznv;
    this.zzpr.zznv = this.zzpr.zznt ^ this.zzpr.zznv;
    // zzmw, zzmi, zzoo and zzkd collapse the zzig stretch into one value that is folded into zzme
    // and then into zzkw. The new zzme, with zzin, zzjl, zzjd and zzif, drives the steps that
    // update zzjq, zznh, zzjw and zzjk.
    this.zzpr.zzmw = this.zzpr.zzns ^ this.zzpr.zzmw;
    this.zzpr.zzmi = this.zzpr.zzmw ^ this.zzpr.zzmi;
    this.zzpr.zzoo = this.zzpr.zzmi ^ this.zzpr.zzoo;
    this.zzpr.zzkd = this.zzpr.zzoo ^ this.zzpr.zzkd;
    this.zzpr.zzme = this.zzpr.zzkd ^ this.zzpr.zzme;
    this.zzpr.zzkw = this.zzpr.zzme ^ this.zzpr.zzkw;
    this.zzpr.zzkw = this.zzpr.zzkw & ~this.zzpr.zzif;
    // (zzin & ~zzme) ^ zzme reduces to zzin | zzme, so zzkd becomes zzjd & (zzin | zzme). With
    // zzme=0b0101 and zzin=0b0011, zzin & ~zzme is 0b0010 and the XOR gives 0b0111.
    this.zzpr.zzkd = this.zzpr.zzin & ~this.zzpr.zzme;
    this.zzpr.zzkd = this.zzpr.zzme ^ this.zzpr.zzkd;
    this.zzpr.zzkd = this.zzpr.zzjd & this.zzpr.zzkd;
    this.zzpr.zzoo = this.zzpr.zzin & ~this.zzpr.zzme;
    this.zzpr.zzmi = this.zzpr.zzjl ^ this.zzpr.zzme;
    this.zzpr.zzmw = this.zzpr.zzin & ~this.zzpr.zzmi;
    this.zzpr.zznt = this.zzpr.zzin & this.zzpr.zzme;
    this.zzpr.zznm = this.zzpr.zzjd & ~this.zzpr.zzme;
    // zzmr = zzjl | zzme feeds zzkw, zzkr, zznb, zzmm, zzmw and zzjf. Only after all of them is it
    // narrowed to (zzjl | zzme) & ~zzme, which is zzjl & ~zzme.
    this.zzpr.zzmr = this.zzpr.zzjl | this.zzpr.zzme;
    this.zzpr.zzkw = this.zzpr.zzmr ^ this.zzpr.zzkw;
    this.zzpr.zzkw = this.zzpr.zzjd & this.zzpr.zzkw;
    this.zzpr.zzkr = this.zzpr.zzmr & ~this.zzpr.zzif;
    this.zzpr.zznb = this.zzpr.zzmr ^ this.zzpr.zzin;
    this.zzpr.zzmm = this.zzpr.zzin & this.zzpr.zzmr;
    this.zzpr.zzmw = this.zzpr.zzmr ^ this.zzpr.zzmw;
    this.zzpr.zzmw = this.zzpr.zzif & ~this.zzpr.zzmw;
    this.zzpr.zzjf = this.zzpr.zzin & this.zzpr.zzmr;
    this.zzpr.zzjf = this.zzpr.zzme ^ this.zzpr.zzjf;
    this.zzpr.zzjf = this.zzpr.zzif | this.zzpr.zzjf;
    this.zzpr.zzjf = this.zzpr.zznb ^ this.zzpr.zzjf;
    this.zzpr.zznb = this.zzpr.zzin & ~this.zzpr.zzmr;
    this.zzpr.zznb = this.zzpr.zznb & ~this.zzpr.zzif;
    this.zzpr.zzmr = this.zzpr.zzmr & ~this.zzpr.zzme;
    this.zzpr.zzoo = this.zzpr.zzmr ^ this.zzpr.zzoo;
    this.zzpr.zzlm = this.zzpr.zzif | this.zzpr.zzoo;
    this.zzpr.zzju = this.zzpr.zzoo ^ this.zzpr.zzju;
    this.zzpr.zzju = this.zzpr.zzjd & this.zzpr.zzju;
    // zzoo = zzme & zzjl is the shared base for zzof, zzmm, zzkv, zzmw and zznt. It is XORed with
    // zzin only after those reads, and that XORed form then feeds zzkx, zzjf and zzkr.
    this.zzpr.zzoo = this.zzpr.zzme & this.zzpr.zzjl;
    this.zzpr.zzof = this.zzpr.zzoo ^ this.zzpr.zzof;
    this.zzpr.zzof = this.zzpr.zzof & ~this.zzpr.zzif;
    this.zzpr.zzof = this.zzpr.zzmr ^ this.zzpr.zzof;
    this.zzpr.zzmm = this.zzpr.zzoo ^ this.zzpr.zzmm;
    this.zzpr.zzmr = this.zzpr.zzif | this.zzpr.zzmm;
    // zzkv takes zzoo XORed into its old value. Three separate terms then take its bits outside
    // zzif before zzkv is rebuilt and, through zznm, folded into zzjq.
    this.zzpr.zzkv = this.zzpr.zzoo ^ this.zzpr.zzkv;
    this.zzpr.zzkx = this.zzpr.zzkv & ~this.zzpr.zzif;
    this.zzpr.zzoc = this.zzpr.zzif | this.zzpr.zzkv;
    this.zzpr.zzoc = this.zzpr.zzjd & ~this.zzpr.zzoc;
    this.zzpr.zzoc = this.zzpr.zzof ^ this.zzpr.zzoc;
    this.zzpr.zzoc = this.zzpr.zzni & ~this.zzpr.zzoc;
    this.zzpr.zzof = this.zzpr.zzkv & ~this.zzpr.zzif;
    this.zzpr.zzof = this.zzpr.zzoo ^ this.zzpr.zzof;
    this.zzpr.zzkv = this.zzpr.zzkv & ~this.zzpr.zzif;
    this.zzpr.zzkv = this.zzpr.zzmm ^ this.zzpr.zzkv;
    this.zzpr.zzkv = this.zzpr.zzjd & this.zzpr.zzkv;
    this.zzpr.zzkv = this.zzpr.zzmw ^ this.zzpr.zzkv;
    this.zzpr.zzkv = this.zzpr.zzni & ~this.zzpr.zzkv;
    this.zzpr.zzmw = this.zzpr.zzin & this.zzpr.zzoo;
    this.zzpr.zzmw = this.zzpr.zzoo ^ this.zzpr.zzmw;
    this.zzpr.zznt = this.zzpr.zzoo ^ this.zzpr.zznt;
    this.zzpr.zzlm = this.zzpr.zznt ^ this.zzpr.zzlm;
    this.zzpr.zznm = this.zzpr.zzlm ^ this.zzpr.zznm;
    this.zzpr.zzkv = this.zzpr.zznm ^ this.zzpr.zzkv;
    this.zzpr.zzjq = this.zzpr.zzkv ^ this.zzpr.zzjq;
    this.zzpr.zzoo = this.zzpr.zzoo ^ this.zzpr.zzin;
    this.zzpr.zzkx = this.zzpr.zzoo ^ this.zzpr.zzkx;
    this.zzpr.zzkx = this.zzpr.zzjd & ~this.zzpr.zzkx;
    this.zzpr.zzkx = this.zzpr.zzjf ^ this.zzpr.zzkx;
    this.zzpr.zzjf = this.zzpr.zzoo & ~this.zzpr.zzif;
    this.zzpr.zzjf = this.zzpr.zzmw ^ this.zzpr.zzjf;
    this.zzpr.zzjf = this.zzpr.zzjd & this.zzpr.zzjf;
    this.zzpr.zzjf = this.zzpr.zzof ^ this.zzpr.zzjf;
    // The zzjf chain is gated by zzjd and then by zzni, ends XORed with zzkx and is folded into
    // zznh. zznh is not assigned again after this, so every later read of it in this method sees
    // the updated value.
    this.zzpr.zzjf = this.zzpr.zzni & ~this.zzpr.zzjf;
    this.zzpr.zzjf = this.zzpr.zzkx ^ this.zzpr.zzjf;
    this.zzpr.zznh = this.zzpr.zzjf ^ this.zzpr.zznh;
    this.zzpr.zzkr = this.zzpr.zzoo ^ this.zzpr.zzkr;
    this.zzpr.zzkw = this.zzpr.zzkr ^ this.zzpr.zzkw;
    this.zzpr.zzoc = this.zzpr.zzkw ^ this.zzpr.zzoc;
    this.zzpr.zzjw = this.zzpr.zzoc ^ this.zzpr.zzjw;
    this.zzpr.zzoc = this.zzpr.zzme & ~this.zzpr.zzjl;
    this.zzpr.zzkw = this.zzpr.zzin & this.zzpr.zzoc;
    this.zzpr.zzkw = this.zzpr.zzjl ^ this.zzpr.zzkw;
    this.zzpr.zznb = this.zzpr.zzkw ^ this.zzpr.zznb;
    this.zzpr.zzju = this.zzpr.zznb ^ this.zzpr.zzju;
    this.zzpr.zzju = this.zzpr.zzni & this.zzpr.zzju;
    this.zzpr.zzoc = this.zzpr.zzin & this.zzpr.zzoc;
    this.zzpr.zzoc = this.zzpr.zzmi ^ this.zzpr.zzoc;
    this.zzpr.zzmr = this.zzpr.zzoc ^ this.zzpr.zzmr;
    this.zzpr.zzkd = this.zzpr.zzmr ^ this.zzpr.zzkd;
    this.zzpr.zzju = this.zzpr.zzkd ^ this.zzpr.zzju;
    this.zzpr.zzjk = this.zzpr.zzju ^ this.zzpr.zzjk;
    // Rebuilds zzka from zzns and zzlv, then XORs it with zzoq and zzkq into zzir. zzir is first
    // read when zzmg clears its bits and adds zzkh.
    this.zzpr.zzka = this.zzpr.zzns ^ this.zzpr.zzka;
    this.zzpr.zzka = this.zzpr.zzka ^ this.zzpr.zzlv;
    this.zzpr.zzoq = this.zzpr.zzka ^ this.zzpr.zzoq;
    this.zzpr.zzkq = this.zzpr.zzoq ^ this.zzpr.zzkq;
    this.zzpr.zzir = this.zzpr.zzkq ^ this.zzpr.zzir;
    this.zzpr.zzmg = this.zzpr.zzmg & ~this.zzpr.zzir;
    this.zzpr.zzmg = this.zzpr.zzkh ^ this.zzpr.zzmg;
    // zzle is read here before it is overwritten with zzig & ~zzle. That second form keeps its
    // value until the zzlk chain that precedes the zzjv update.
    this.zzpr.zzkq = this.zzpr.zzig | this.zzpr.zzle;
    this.zzpr.zzkq = this.zzpr.zznd ^ this.zzpr.zzkq;
    this.zzpr.zzkq = this.zzpr.zzob & ~this.zzpr.zzkq;
    this.zzpr.zzkq = this.zzpr.zziu ^ this.zzpr.zzkq;
    this.zzpr.zzkq = this.zzpr.zzkq & ~this.zzpr.zznc;
    this.zzpr.zzle = this.zzpr.zzig & ~this.zzpr.zzle;
    this.zzpr.zzoh = this.zzpr.zzoh & ~this.zzpr.zzig;
    this.zzpr.zzoh = this.zzpr.zzob & ~this.zzpr.zzoh;
    this.zzpr.zzoh = this.zzpr.zzkk ^ this.zzpr.zzoh;
    this.zzpr.zzkk = this.zzpr.zzig & ~this.zzpr.zzod;
    this.zzpr.zzkk = this.zzpr.zznp ^ this.zzpr.zzkk;
    this.zzpr.zzkk = this.zzpr.zzob & ~this.zzpr.zzkk;
    this.zzpr.zzom = this.zzpr.zzom & ~this.zzpr.zzig;
    this.zzpr.zznu = this.zzpr.zzom ^ this.zzpr.zznu;
    this.zzpr.zznu = this.zzpr.zznc | this.zzpr.zznu;
    this.zzpr.zzmj = this.zzpr.zzig | this.zzpr.zzmj;
    this.zzpr.zzmj = this.zzpr.zzlq ^ this.zzpr.zzmj;
    this.zzpr.zznl = this.zzpr.zzmj ^ this.zzpr.zznl;
    this.zzpr.zzkq = this.zzpr.zznl ^ this.zzpr.zzkq;
    this.zzpr.zzjt = this.zzpr.zzkq ^ this.zzpr.zzjt;
    // The new zzjt gates the terms held from the zzkb stretch. zzmz, zzoa, zzmp and zzku clear the
    // zzjt bits, while zzjz, zzmj, zzlc and zzoi take zzjt by OR, and several results are then
    // combined with zzmx.
    this.zzpr.zzmz = this.zzpr.zzmz & ~this.zzpr.zzjt;
    this.zzpr.zzmz = this.zzpr.zznk ^ this.zzpr.zzmz;
    this.zzpr.zzmz = this.zzpr.zzmx | this.zzpr.zzmz;
    this.zzpr.zzoa = this.zzpr.zzoa & ~this.zzpr.zzjt;
    this.zzpr.zzoa = this.zzpr.zzno ^ this.zzpr.zzoa;
    this.zzpr.zzjz = this.zzpr.zzjt | this.zzpr.zzjz;
    this.zzpr.zzjz = this.zzpr.zzky ^ this.zzpr.zzjz;
    this.zzpr.zzmz = this.zzpr.zzjz ^ this.zzpr.zzmz;
    this.zzpr.zzik = this.zzpr.zzmz ^ this.zzpr.zzik;
    // Pairs the new zzik with zzjq in every basic way. With zzik=0b1100 and zzjq=0b1010: zzmz (OR)
    // is 0b1110, zzjz and zzky are 0b0100, zzno (AND) is 0b1000, zznk and zzkq are 0b0010, and
    // zznl (XOR) is 0b0110.
    this.zzpr.zzmz = this.zzpr.zzik | this.zzpr.zzjq;
    this.zzpr.zzjz = this.zzpr.zzmz & ~this.zzpr.zzjq;
    this.zzpr.zzky = this.zzpr.zzik & ~this.zzpr.zzjq;
    this.zzpr.zzno = this.zzpr.zzik & this.zzpr.zzjq;
    this.zzpr.zznk = this.zzpr.zzjq & ~this.zzpr.zzno;
    this.zzpr.zzkq = this.zzpr.zzjq & ~this.zzpr.zzik;
    this.zzpr.zznl = this.zzpr.zzik ^ this.zzpr.zzjq;
    this.zzpr.zzmj = this.zzpr.zzjt | this.zzpr.zzlb;
    this.zzpr.zzmj = this.zzpr.zzlb ^ this.zzpr.zzmj;
    this.zzpr.zzmj = this.zzpr.zzmx | this.zzpr.zzmj;
    this.zzpr.zzmj = this.zzpr.zzoa ^ this.zzpr.zzmj;
    this.zzpr.zziy = this.zzpr.zzmj ^ this.zzpr.zziy;
    this.zzpr.zzmp = this.zzpr.zzmp & ~this.zzpr.zzjt;
    this.zzpr.zzmp = this.zzpr.zzkj ^ this.zzpr.zzmp;
    this.zzpr.zzmp = this.zzpr.zzmx | this.zzpr.zzmp;
    this.zzpr.zzlc = this.zzpr.zzjt | this.zzpr.zzlc;
    this.zzpr.zzlc = this.zzpr.zzml ^ this.zzpr.zzlc;
    this.zzpr.zzoi = this.zzpr.zzjt | this.zzpr.zzoi;
    this.zzpr.zzoi = this.zzpr.zzok ^ this.zzpr.zzoi;
    this.zzpr.zzoi = this.zzpr.zzoi & ~this.zzpr.zzmx;
    this.zzpr.zzoi = this.zzpr.zzlc ^ this.zzpr.zzoi;
    this.zzpr.zzoi = this.zzpr.zzoi ^ this.zzpr.zzki;
    // zzoi, finished by the XOR with zzki, and zzio from the zzjn stretch are first paired here
    // into zzlc and zzok. They return as the main inputs of the block after zzmq.
    this.zzpr.zzlc = this.zzpr.zzoi & this.zzpr.zzio;
    this.zzpr.zzok = this.zzpr.zzio ^ this.zzpr.zzoi;
    this.zzpr.zzok = this.zzpr.zznh & ~this.zzpr.zzok;
    this.zzpr.zzku = this.zzpr.zzku & ~this.zzpr.zzjt;
    this.zzpr.zzku = this.zzpr.zzmd ^ this.zzpr.zzku;
    this.zzpr.zzmp = this.zzpr.zzku ^ this.zzpr.zzmp;
    this.zzpr.zzjy = this.zzpr.zzmp ^ this.zzpr.zzjy;
    // zzmp and zzku both start as zzjy & ~zzjq, and XORing zzjq into the second gives zzjy | zzjq.
    // With zzjy=0b0110 and zzjq=0b1010 they become 0b0100 and 0b1110.
    this.zzpr.zzmp = this.zzpr.zzjy & ~this.zzpr.zzjq;
    this.zzpr.zzku = this.zzpr.zzjy & ~this.zzpr.zzjq;
    this.zzpr.zzku = this.zzpr.zzjq ^ this.zzpr.zzku;
    this.zzpr.zzmd = this.zzpr.zzjy & this.zzpr.zzjq;
    // zzog, zzjm and zznu collect terms from the zzig stretch and fold them into zzjp. The new
    // zzjp is then paired with zzjh, zzkf, zzjx, zznf, zzkh and zzir in the longest run of derived
    // values.
    this.zzpr.zzog = this.zzpr.zzig | this.zzpr.zzog;
    this.zzpr.zzog = this.zzpr.zzod ^ this.zzpr.zzog;
    this.zzpr.zzjm = this.zzpr.zzog ^ this.zzpr.zzjm;
    this.zzpr.zznu = this.zzpr.zzjm ^ this.zzpr.zznu;
    this.zzpr.zzjp = this.zzpr.zznu ^ this.zzpr.zzjp;
    this.zzpr.zznu = this.zzpr.zzjh & ~this.zzpr.zzjp;
    this.zzpr.zznu = this.zzpr.zzkf | this.zzpr.zznu;
    this.zzpr.zzjm = this.zzpr.zzjh & this.zzpr.zzjp;
    // zzne still holds zzjh & ~zzjx from the first steps. Here it is XORed with zzjp and gated by
    // zzkf; zzma and zzks from those same steps are reused the same way a little further on.
    this.zzpr.zzne = this.zzpr.zzjp ^ this.zzpr.zzne;
    this.zzpr.zzne = this.zzpr.zzkf & this.zzpr.zzne;
    this.zzpr.zzog = this.zzpr.zzjp ^ this.zzpr.zznf;
    this.zzpr.zzog = this.zzpr.zzog ^ this.zzpr.zzir;
    // zzml takes zznf & ~zzod before zzod absorbs zznf. The combined zzod is next read when zzns
    // is rebuilt.
    this.zzpr.zzod = this.zzpr.zzkh ^ this.zzpr.zzjp;
    this.zzpr.zzml = this.zzpr.zznf & ~this.zzpr.zzod;
    this.zzpr.zzod = this.zzpr.zzod ^ this.zzpr.zznf;
    this.zzpr.zzkj = this.zzpr.zznf & ~this.zzpr.zzjp;
    this.zzpr.zzkj = this.zzpr.zzjp ^ this.zzpr.zzkj;
    this.zzpr.zzmj = this.zzpr.zzir & this.zzpr.zzjp;
    // zzoa = zzjx | zzjp, and zzlb and zzom both get zzjh & ~zzoa. With zzjx=0b0011, zzjp=0b0101
    // and zzjh=0b1111, zzoa is 0b0111 and both are 0b1000.
    this.zzpr.zzoa = this.zzpr.zzjx | this.zzpr.zzjp;
    this.zzpr.zzlb = this.zzpr.zzjh & ~this.zzpr.zzoa;
    this.zzpr.zzom = this.zzpr.zzjh & ~this.zzpr.zzoa;
    this.zzpr.zznp = this.zzpr.zznf & ~this.zzpr.zzjp;
    // zziu = zzkh & ~zzjp feeds zznd, zzoq and zzka. It is then widened to zzjp | zziu, which
    // reduces to zzjp | zzkh.
    this.zzpr.zziu = this.zzpr.zzkh & ~this.zzpr.zzjp;
    this.zzpr.zznd = this.zzpr.zznf & this.zzpr.zziu;
    this.zzpr.zznd = this.zzpr.zzir | this.zzpr.zznd;
    this.zzpr.zzoq = this.zzpr.zznf & ~this.zzpr.zziu;
    this.zzpr.zzka = this.zzpr.zznf & this.zzpr.zziu;
    this.zzpr.zzka = this.zzpr.zziu ^ this.zzpr.zzka;
    this.zzpr.zzka = this.zzpr.zzir & this.zzpr.zzka;
    this.zzpr.zzka = this.zzpr.zzjh | this.zzpr.zzka;
    this.zzpr.zziu = this.zzpr.zzjp | this.zzpr.zziu;
    this.zzpr.zzns = this.zzpr.zziu ^ this.zzpr.zznf;
    this.zzpr.zzns = this.zzpr.zzir & this.zzpr.zzns;
    this.zzpr.zzml = this.zzpr.zziu ^ this.zzpr.zzml;
    this.zzpr.zziu = this.zzpr.zzjh & this.zzpr.zzjp;
    this.zzpr.zziu = this.zzpr.zzoa ^ this.zzpr.zziu;
    this.zzpr.zzju = this.zzpr.zzjx & this.zzpr.zzjp;
    this.zzpr.zzju = this.zzpr.zzjh & this.zzpr.zzju;
    this.zzpr.zzju = this.zzpr.zzjp ^ this.zzpr.zzju;
    // zzkd = zzjx ^ zzjp splits zzjh into an inside part (zzmr) and an outside part (zzmi). zznb
    // and zzmi both take zzmi & ~zzkf, and only zzmi then adds zzju.
    this.zzpr.zzkd = this.zzpr.zzjx ^ this.zzpr.zzjp;
    this.zzpr.zzmr = this.zzpr.zzjh & this.zzpr.zzkd;
    this.zzpr.zzmr = this.zzpr.zzjp ^ this.zzpr.zzmr;
    this.zzpr.zzoc = this.zzpr.zzkf & ~this.zzpr.zzmr;
    this.zzpr.zzmr = this.zzpr.zzkf | this.zzpr.zzmr;
    this.zzpr.zzmi = this.zzpr.zzjh & ~this.zzpr.zzkd;
    this.zzpr.zznb = this.zzpr.zzmi & ~this.zzpr.zzkf;
    this.zzpr.zzmi = this.zzpr.zzmi & ~this.zzpr.zzkf;
    this.zzpr.zzmi = this.zzpr.zzju ^ this.zzpr.zzmi;
    this.zzpr.zzju = this.zzpr.zzjx & ~this.zzpr.zzjp;
    this.zzpr.zzkw = this.zzpr.zzjp | this.zzpr.zzju;
    this.zzpr.zzkr = this.zzpr.zzjh & this.zzpr.zzkw;
    this.zzpr.zzma = this.zzpr.zzkw ^ this.zzpr.zzma;
    this.zzpr.zzkw = this.zzpr.zzjh & ~this.zzpr.zzju;
    this.zzpr.zzkw = this.zzpr.zzkd ^ this.zzpr.zzkw;
    this.zzpr.zzks = this.zzpr.zzju ^ this.zzpr.zzks;
    this.zzpr.zzkd = this.zzpr.zzks & ~this.zzpr.zzkf;
    this.zzpr.zzkd = this.zzpr.zzkw ^ this.zzpr.zzkd;
    this.zzpr.zzks = this.zzpr.zzks ^ this.zzpr.zzkf;
    this.zzpr.zzom = this.zzpr.zzju ^ this.zzpr.zzom;
    this.zzpr.zzkw = this.zzpr.zzom & ~this.zzpr.zzkf;
    this.zzpr.zzkw = this.zzpr.zziu ^ this.zzpr.zzkw;
    this.zzpr.zzom = this.zzpr.zzom & ~this.zzpr.zzkf;
    // zziu and zzju both take zzjh & ~zzju, with zzju holding zzjx & ~zzjp. Only zzju is then
    // combined with zzoa, zzkf and zzma.
    this.zzpr.zziu = this.zzpr.zzjh & ~this.zzpr.zzju;
    this.zzpr.zzju = this.zzpr.zzjh & ~this.zzpr.zzju;
    this.zzpr.zzju = this.zzpr.zzoa ^ this.zzpr.zzju;
    this.zzpr.zzju = this.zzpr.zzkf | this.zzpr.zzju;
    this.zzpr.zzju = this.zzpr.zzma ^ this.zzpr.zzju;
    // zzoa becomes zzjp & ~zzjx, and zzoo = zzjp & ~zzoa reduces to zzjp & zzjx. zzoo is XORed
    // into zzoj, which still holds zzjh & zzjx from the first steps, and into zzmr and zzjm. zzoj
    // is then XORed into both zznz and zznu.
    this.zzpr.zzoa = this.zzpr.zzjp & ~this.zzpr.zzjx;
    this.zzpr.zzoo = this.zzpr.zzjp & ~this.zzpr.zzoa;
    this.zzpr.zzoj = this.zzpr.zzoo ^ this.zzpr.zzoj;
    this.zzpr.zznz = this.zzpr.zzoj ^ this.zzpr.zznz;
    this.zzpr.zznu = this.zzpr.zzoj ^ this.zzpr.zznu;
    this.zzpr.zzmr = this.zzpr.zzoo ^ this.zzpr.zzmr;
    this.zzpr.zzjm = this.zzpr.zzoo ^ this.zzpr.zzjm;
    this.zzpr.zzoc = this.zzpr.zzjm ^ this.zzpr.zzoc;
    this.zzpr.zzjm = this.zzpr.zzkf | this.zzpr.zzjm;
    this.zzpr.zzkr = this.zzpr.zzoa ^ this.zzpr.zzkr;
    this.zzpr.zznb = this.zzpr.zzkr ^ this.zzpr.zznb;
    this.zzpr.zzkr = this.zzpr.zzjh & this.zzpr.zzoa;
    this.zzpr.zzkr = this.zzpr.zzkr & ~this.zzpr.zzkf;
    this.zzpr.zzkr = this.zzpr.zzlb ^ this.zzpr.zzkr;
    this.zzpr.zziu = this.zzpr.zzoa ^ this.zzpr.zziu;
    this.zzpr.zzom = this.zzpr.zziu ^ this.zzpr.zzom;
    this.zzpr.zzne = this.zzpr.zziu ^ this.zzpr.zzne;
    this.zzpr.zziu = this.zzpr.zzjh & ~this.zzpr.zzjp;
    this.zzpr.zziu = this.zzpr.zzjp ^ this.zzpr.zziu;
    this.zzpr.zziu = this.zzpr.zzkf & ~this.zzpr.zziu;
    this.zzpr.zziu = this.zzpr.zzma ^ this.zzpr.zziu;
    // zzma and zzoa are reused as zzkh & zzjp, zzjp | zzkh and zzjp & ~zzkh. Each is gated in turn
    // by zznf, zzir, zzjh and zziz, producing the terms folded into zzjg and zzkg.
    this.zzpr.zzma = this.zzpr.zzkh & this.zzpr.zzjp;
    this.zzpr.zzoa = this.zzpr.zznf & this.zzpr.zzma;
    this.zzpr.zzly = this.zzpr.zzma ^ this.zzpr.zzly;
    this.zzpr.zzly = this.zzpr.zzly & ~this.zzpr.zzir;
    this.zzpr.zzly = this.zzpr.zzml ^ this.zzpr.zzly;
    this.zzpr.zzly = this.zzpr.zzly & ~this.zzpr.zzjh;
    this.zzpr.zzoq = this.zzpr.zzma ^ this.zzpr.zzoq;
    this.zzpr.zzoq = this.zzpr.zzoq & ~this.zzpr.zzjh;
    this.zzpr.zzma = this.zzpr.zzjp | this.zzpr.zzkh;
    this.zzpr.zznp = this.zzpr.zzma ^ this.zzpr.zznp;
    this.zzpr.zznp = this.zzpr.zznp | this.zzpr.zzir;
    this.zzpr.zznp = this.zzpr.zzkj ^ this.zzpr.zznp;
    this.zzpr.zzml = this.zzpr.zzma | this.zzpr.zzjh;
    this.zzpr.zzml = this.zzpr.zzoa ^ this.zzpr.zzml;
    this.zzpr.zzml = this.zzpr.zzml & ~this.zzpr.zziz;
    this.zzpr.zzoa = this.zzpr.zzjp & ~this.zzpr.zzkh;
    this.zzpr.zzlb = this.zzpr.zznf & ~this.zzpr.zzoa;
    this.zzpr.zzlb = this.zzpr.zzma ^ this.zzpr.zzlb;
    this.zzpr.zzoq = this.zzpr.zzlb ^ this.zzpr.zzoq;
    this.zzpr.zzoq = this.zzpr.zzoq | this.zzpr.zziz;
    this.zzpr.zzns = this.zzpr.zzlb ^ this.zzpr.zzns;
    this.zzpr.zzka = this.zzpr.zzns ^ this.zzpr.zzka;
    this.zzpr.zzns = this.zzpr.zznf & ~this.zzpr.zzoa;
    this.zzpr.zzlb = this.zzpr.zzir & ~this.zzpr.zzns;
    this.zzpr.zzlb = this.zzpr.zzkj ^ this.zzpr.zzlb;
    this.zzpr.zzlb = this.zzpr.zzlb & ~this.zzpr.zzjh;
    this.zzpr.zzns = this.zzpr.zzns & ~this.zzpr.zzir;
    this.zzpr.zzns = this.zzpr.zzod ^ this.zzpr.zzns;
    this.zzpr.zzlb = this.zzpr.zzns ^ this.zzpr.zzlb;
    this.zzpr.zzml = this.zzpr.zzlb ^ this.zzpr.zzml;
    this.zzpr.zzjg = this.zzpr.zzml ^ this.zzpr.zzjg;
    this.zzpr.zzml = this.zzpr.zznf & this.zzpr.zzoa;
    this.zzpr.zzml = this.zzpr.zzjh | this.zzpr.zzml;
    // zzmg from the zzir step is read here before it is rebuilt from zzoa, zzir, zzjh and zzog.
    // The combined value, XORed with zzlv, becomes the zzml mask used throughout the zzoi/zzmq
    // block.
    this.zzpr.zzml = this.zzpr.zzmg ^ this.zzpr.zzml;
    this.zzpr.zzml = this.zzpr.zziz | this.zzpr.zzml;
    this.zzpr.zzoa = this.zzpr.zznf & this.zzpr.zzoa;
    this.zzpr.zzoa = this.zzpr.zzkh ^ this.zzpr.zzoa;
    this.zzpr.zzmg = this.zzpr.zzir & ~this.zzpr.zzoa;
    this.zzpr.zzmg = this.zzpr.zzkh ^ this.zzpr.zzmg;
    this.zzpr.zzmg = this.zzpr.zzjh | this.zzpr.zzmg;
    this.zzpr.zzmg = this.zzpr.zzog ^ this.zzpr.zzmg;
    this.zzpr.zzml = this.zzpr.zzmg ^ this.zzpr.zzml;
    this.zzpr.zzml = this.zzpr.zzml ^ this.zzpr.zzlv;
    this.zzpr.zzmj = this.zzpr.zzoa ^ this.zzpr.zzmj;
    this.zzpr.zzmj = this.zzpr.zzmj & ~this.zzpr.zzjh;
    this.zzpr.zzmj = this.zzpr.zznp ^ this.zzpr.zzmj;
    this.zzpr.zzmj = this.zzpr.zziz | this.zzpr.zzmj;
    this.zzpr.zzmj = this.zzpr.zzka ^ this.zzpr.zzmj;
    this.zzpr.zzkg = this.zzpr.zzmj ^ this.zzpr.zzkg;
    this.zzpr.zzmj = this.zzpr.zzjy & ~this.zzpr.zzkg;
    this.zzpr.zzmj = this.zzpr.zzko | this.zzpr.zzmj;
    this.zzpr.zzka = this.zzpr.zznf & ~this.zzpr.zzjp;
    this.zzpr.zzka = this.zzpr.zzkh ^ this.zzpr.zzka;
    this.zzpr.zznd = this.zzpr.zzka ^ this.zzpr.zznd;
    this.zzpr.zzly = this.zzpr.zznd ^ this.zzpr.zzly;
    this.zzpr.zzoq = this.zzpr.zzly ^ this.zzpr.zzoq;
    this.zzpr.zzkc = this.zzpr.zzoq ^ this.zzpr.zzkc;
    this.zzpr.zzoq = this.zzpr.zzjk | this.zzpr.zzkc;
    this.zzpr.zzlq = this.zzpr.zzig & ~this.zzpr.zzlq;
    this.zzpr.zzkk = this.zzpr.zzlq ^ this.zzpr.zzkk;
    this.zzpr.zzkk = this.zzpr.zznc | this.zzpr.zzkk;
    this.zzpr.zzkk = this.zzpr.zzoh ^ this.zzpr.zzkk;
    this.zzpr.zzjb = this.zzpr.zzkk ^ this.zzpr.zzjb;
    // zzmc, zzmy, zzlf, zziq, zzmf, zzmk, zzls and zzny are each gated by zzjb against a value
    // from the zzjj stretch, often also by zzif. The results are folded into zzlo, zzis, zziw and
    // zzjo.
    this.zzpr.zzmc = this.zzpr.zzjb & ~this.zzpr.zzmc;
    this.zzpr.zzmc = this.zzpr.zzie ^ this.zzpr.zzmc;
    this.zzpr.zzmy = this.zzpr.zzjb & this.zzpr.zzmy;
    this.zzpr.zzmy = this.zzpr.zzkp ^ this.zzpr.zzmy;
    this.zzpr.zzlf = this.zzpr.zzjb & ~this.zzpr.zzlf;
    this.zzpr.zzlf = this.zzpr.zzje ^ this.zzpr.zzlf;
    this.zzpr.zzlf = this.zzpr.zzif | this.zzpr.zzlf;
    this.zzpr.zzlf = this.zzpr.zzmy ^ this.zzpr.zzlf;
    this.zzpr.zzlo = this.zzpr.zzlf ^ this.zzpr.zzlo;
    this.zzpr.zziq = this.zzpr.zzjb & this.zzpr.zziq;
    this.zzpr.zziq = this.zzpr.zznq ^ this.zzpr.zziq;
    this.zzpr.zziq = this.zzpr.zziq & ~this.zzpr.zzif;
    this.zzpr.zzmf = this.zzpr.zzjb & this.zzpr.zzmf;
    this.zzpr.zzmf = this.zzpr.zzmk ^ this.zzpr.zzmf;
    this.zzpr.zzmf = this.zzpr.zzif | this.zzpr.zzmf;
    this.zzpr.zzmk = this.zzpr.zzjb & ~this.zzpr.zzld;
    this.zzpr.zzmk = this.zzpr.zzld ^ this.zzpr.zzmk;
    this.zzpr.zzmk = this.zzpr.zzmk & ~this.zzpr.zzif;
    this.zzpr.zzmk = this.zzpr.zzmc ^ this.zzpr.zzmk;
    this.zzpr.zzis = this.zzpr.zzmk ^ this.zzpr.zzis;
    this.zzpr.zzmk = this.zzpr.zzis & ~this.zzpr.zzjq;
    this.zzpr.zzmc = this.zzpr.zznl ^ this.zzpr.zzis;
    this.zzpr.zzlr = this.zzpr.zzjb & this.zzpr.zzlr;
    this.zzpr.zzls = this.zzpr.zzjb & ~this.zzpr.zzls;
    this.zzpr.zzls = this.zzpr.zzlp ^ this.zzpr.zzls;
    this.zzpr.zzmf = this.zzpr.zzls ^ this.zzpr.zzmf;
    this.zzpr.zziw = this.zzpr.zzmf ^ this.zzpr.zziw;
    this.zzpr.zzny = this.zzpr.zzjb & ~this.zzpr.zzny;
    this.zzpr.zzny = this.zzpr.zznx ^ this.zzpr.zzny;
    this.zzpr.zziq = this.zzpr.zzny ^ this.zzpr.zziq;
    this.zzpr.zzjo = this.zzpr.zziq ^ this.zzpr.zzjo;
    // Pairs zzjo with zzjg in every basic way and also with zziy and zzke; zzny, zzlp and zzmy all
    // get the same zziy | zzjo. With zzjg=0b1100 and zzjo=0b1010, zziq is 0b0110, zzmf is 0b1000,
    // zzld is 0b0010, zzkp is 0b0100 and zzje is 0b1110.
    this.zzpr.zziq = this.zzpr.zzjg ^ this.zzpr.zzjo;
    this.zzpr.zzny = this.zzpr.zziy | this.zzpr.zzjo;
    this.zzpr.zznx = this.zzpr.zzjo & ~this.zzpr.zziy;
    this.zzpr.zzmf = this.zzpr.zzjg & this.zzpr.zzjo;
    this.zzpr.zzls = this.zzpr.zzke & this.zzpr.zzmf;
    this.zzpr.zzlp = this.zzpr.zziy | this.zzpr.zzjo;
    this.zzpr.zzld = this.zzpr.zzjo & ~this.zzpr.zzjg;
    this.zzpr.zznq = this.zzpr.zzjo & ~this.zzpr.zzld;
    this.zzpr.zzlf = this.zzpr.zzke & this.zzpr.zzjo;
    this.zzpr.zzmy = this.zzpr.zziy | this.zzpr.zzjo;
    this.zzpr.zzje = this.zzpr.zzjg | this.zzpr.zzjo;
    this.zzpr.zzkp = this.zzpr.zzjg & ~this.zzpr.zzjo;
    this.zzpr.zzie = this.zzpr.zzjo | this.zzpr.zzkp;
    // Builds zzlk from zzig, zzob, zzle, zznc and zzlh and folds it into zzjv. The updated zzjv
    // releases the terms that were held for it: zzmq, zzlz, zzoe and zzlg.
    this.zzpr.zzlk = this.zzpr.zzig & ~this.zzpr.zzlk;
    this.zzpr.zzlk = this.zzpr.zzlk & this.zzpr.zzob;
    this.zzpr.zzlk = this.zzpr.zzle ^ this.zzpr.zzlk;
    this.zzpr.zzlk = this.zzpr.zznc | this.zzpr.zzlk;
    this.zzpr.zzlk = this.zzpr.zzlh ^ this.zzpr.zzlk;
    this.zzpr.zzjv = this.zzpr.zzlk ^ this.zzpr.zzjv;
    // zzmq becomes zzig ^ zzlt ^ (zzjv & ~zzmq), using the zzlt from the zzjn stretch. zzlt is
    // reassigned to zzmq | zzio only after this read.
    this.zzpr.zzmq = this.zzpr.zzjv & ~this.zzpr.zzmq;
    this.zzpr.zzmq = this.zzpr.zzlt ^ this.zzpr.zzmq;
    this.zzpr.zzmq = this.zzpr.zzmq ^ this.zzpr.zzig;
    // Combines zzoi, zzio and zzmq in many Boolean ways and gates the results by zznh and zzml.
    // With zzmq=0b1100 and zzio=0b1010, zzlt (OR) is 0b1110 and zzoh (zzlt & ~zzio) is 0b0100.
    // Further down, zzoa (AND) is 0b1000 and zzly (XOR) is 0b0110.
    this.zzpr.zzlt = this.zzpr.zzmq | this.zzpr.zzio;
    this.zzpr.zzlk = this.zzpr.zzoi & ~this.zzpr.zzlt;
    this.zzpr.zzlh = this.zzpr.zzlt & ~this.zzpr.zznh;
    this.zzpr.zzle = this.zzpr.zzlt ^ this.zzpr.zzoi;
    this.zzpr.zzle = this.zzpr.zzle & this.zzpr.zznh;
    this.zzpr.zzkk = this.zzpr.zzoi & this.zzpr.zzlt;
    this.zzpr.zzkk = this.zzpr.zznh & ~this.zzpr.zzkk;
    this.zzpr.zzkk = this.zzpr.zzoi ^ this.zzpr.zzkk;
    this.zzpr.zzoh = this.zzpr.zzlt & ~this.zzpr.zzio;
    this.zzpr.zzlq = this.zzpr.zzoi & ~this.zzpr.zzoh;
    this.zzpr.zzlq = this.zzpr.zzmq ^ this.zzpr.zzlq;
    this.zzpr.zzlq = this.zzpr.zzlq & this.zzpr.zznh;
    this.zzpr.zzly = this.zzpr.zzoi & ~this.zzpr.zzoh;
    this.zzpr.zzlk = this.zzpr.zzoh ^ this.zzpr.zzlk;
    this.zzpr.zzlk = this.zzpr.zznh & ~this.zzpr.zzlk;
    this.zzpr.zzoh = this.zzpr.zzoi & ~this.zzpr.zzlt;
    this.zzpr.zznd = this.zzpr.zzoi & this.zzpr.zzmq;
    this.zzpr.zznd = this.zzpr.zzlt ^ this.zzpr.zznd;
    this.zzpr.zzlt = this.zzpr.zzio & ~this.zzpr.zzmq;
    this.zzpr.zzka = this.zzpr.zzoi & ~this.zzpr.zzmq;
    this.zzpr.zzka = this.zzpr.zzio ^ this.zzpr.zzka;
    this.zzpr.zzka = this.zzpr.zznh & ~this.zzpr.zzka;
    this.zzpr.zznp = this.zzpr.zzmq & this.zzpr.zznh;
    this.zzpr.zzoa = this.zzpr.zzmq & this.zzpr.zzio;
    this.zzpr.zzmg = this.zzpr.zzoi & this.zzpr.zzoa;
    this.zzpr.zzmg = this.zzpr.zznh & ~this.zzpr.zzmg;
    this.zzpr.zzog = this.zzpr.zzio & ~this.zzpr.zzoa;
    this.zzpr.zzlb = this.zzpr.zznh & ~this.zzpr.zzog;
    this.zzpr.zzlb = this.zzpr.zznd ^ this.zzpr.zzlb;
    // zzlb, zzog, zzle, zzka, zzok, zznp, zzkk and zzlq are each built by masking a zzoi/zzio/zzmq
    // combination with zzml, and zzlq also takes zzml by XOR. zzoa = zzmq & zzio is reused across
    // most of them.
    this.zzpr.zzlb = this.zzpr.zzml & ~this.zzpr.zzlb;
    this.zzpr.zzoh = this.zzpr.zzog ^ this.zzpr.zzoh;
    this.zzpr.zzoh = this.zzpr.zznh | this.zzpr.zzoh;
    this.zzpr.zzoh = this.zzpr.zzoi ^ this.zzpr.zzoh;
    this.zzpr.zzlb = this.zzpr.zzoh ^ this.zzpr.zzlb;
    this.zzpr.zzoh = this.zzpr.zzoa ^ this.zzpr.zzoi;
    this.zzpr.zzog = this.zzpr.zzoh & this.zzpr.zznh;
    this.zzpr.zzog = this.zzpr.zzio ^ this.zzpr.zzog;
    this.zzpr.zzog = this.zzpr.zzml & this.zzpr.zzog;
    this.zzpr.zzlh = this.zzpr.zzoh ^ this.zzpr.zzlh;
    this.zzpr.zzly = this.zzpr.zzoa ^ this.zzpr.zzly;
    this.zzpr.zzok = this.zzpr.zzly ^ this.zzpr.zzok;
    this.zzpr.zzly = this.zzpr.zzoi & ~this.zzpr.zzmq;
    this.zzpr.zzle = this.zzpr.zzly ^ this.zzpr.zzle;
    this.zzpr.zzle = this.zzpr.zzml & ~this.zzpr.zzle;
    this.zzpr.zzle = this.zzpr.zzkk ^ this.zzpr.zzle;
    this.zzpr.zzkk = this.zzpr.zzoi & this.zzpr.zzmq;
    this.zzpr.zzkk = this.zzpr.zzkk & this.zzpr.zznh;
    this.zzpr.zzog = this.zzpr.zzkk ^ this.zzpr.zzog;
    this.zzpr.zzkk = this.zzpr.zzml & ~this.zzpr.zzkk;
    this.zzpr.zzly = this.zzpr.zzmq & ~this.zzpr.zzio;
    this.zzpr.zzka = this.zzpr.zzly ^ this.zzpr.zzka;
    this.zzpr.zzka = this.zzpr.zzml & this.zzpr.zzka;
    this.zzpr.zzka = this.zzpr.zzok ^ this.zzpr.zzka;
    this.zzpr.zzly = this.zzpr.zzoi & this.zzpr.zzly;
    this.zzpr.zzly = this.zzpr.zzoa ^ this.zzpr.zzly;
    this.zzpr.zzok = this.zzpr.zznh | this.zzpr.zzly;
    this.zzpr.zzok = this.zzpr.zzml & ~this.zzpr.zzok;
    this.zzpr.zzok = this.zzpr.zzlh ^ this.zzpr.zzok;
    this.zzpr.zznp = this.zzpr.zzly ^ this.zzpr.zznp;
    this.zzpr.zznp = this.zzpr.zzml & ~this.zzpr.zznp;
    this.zzpr.zzly = this.zzpr.zzmq ^ this.zzpr.zzio;
    this.zzpr.zzlc = this.zzpr.zzly ^ this.zzpr.zzlc;
    this.zzpr.zzmg = this.zzpr.zzlc ^ this.zzpr.zzmg;
    this.zzpr.zzkk = this.zzpr.zzmg ^ this.zzpr.zzkk;
    this.zzpr.zzmg = this.zzpr.zzoi & this.zzpr.zzly;
    this.zzpr.zzmg = this.zzpr.zzoa ^ this.zzpr.zzmg;
    this.zzpr.zzlq = this.zzpr.zzmg ^ this.zzpr.zzlq;
    this.zzpr.zzlq = this.zzpr.zzlq ^ this.zzpr.zzml;
    this.zzpr.zzly = this.zzpr.zzoi & ~this.zzpr.zzly;
    this.zzpr.zzly = this.zzpr.zzlt ^ this.zzpr.zzly;
    this.zzpr.zzlk = this.zzpr.zzly ^ this.zzpr.zzlk;
    this.zzpr.zznp = this.zzpr.zzlk ^ this.zzpr.zznp;
    // zzlz, masked by zzjv and combined with zzmn, is folded into zzii. zzii, zzkc and zzjk then
    // drive a block of three-input combinations. With zzii=0b1100, zzkc=0b1010 and zzjk=0b0001,
    // zzmn (zzjk | zzii) is 0b1101 and zzlk (zzii ^ zzkc) is 0b0110.
    this.zzpr.zzlz = this.zzpr.zzlz & this.zzpr.zzjv;
    this.zzpr.zzlz = this.zzpr.zzmn ^ this.zzpr.zzlz;
    this.zzpr.zzii = this.zzpr.zzlz ^ this.zzpr.zzii;
    this.zzpr.zzlz = this.zzpr.zzii & ~this.zzpr.zzjk;
    this.zzpr.zzmn = this.zzpr.zzjk | this.zzpr.zzii;
    this.zzpr.zzlk = this.zzpr.zzii ^ this.zzpr.zzkc;
    // zzly and zzlt both start as zzjk | zzlk, and zzlt ^ zzlk then reduces to zzjk & ~zzlk. zzmg
    // and zzlz likewise mix the XOR zzlk with zzjk.
    this.zzpr.zzly = this.zzpr.zzjk | this.zzpr.zzlk;
    this.zzpr.zzlt = this.zzpr.zzjk | this.zzpr.zzlk;
    this.zzpr.zzlt = this.zzpr.zzlk ^ this.zzpr.zzlt;
    this.zzpr.zzmg = this.zzpr.zzlk ^ this.zzpr.zzjk;
    this.zzpr.zzlz = this.zzpr.zzlk ^ this.zzpr.zzlz;
    this.zzpr.zzlk = this.zzpr.zzkc & ~this.zzpr.zzii;
    // zzoa = zzlk ^ (zzlk & ~zzjk) reduces to zzlk & zzjk. zznd = zzkc & ~zzoh reduces to zzkc &
    // ~zzii, the same value as zzlk. In the example zzlk and zznd are 0b0010 and zzoa is 0b0000.
    this.zzpr.zzoa = this.zzpr.zzlk & ~this.zzpr.zzjk;
    this.zzpr.zzoa = this.zzpr.zzlk ^ this.zzpr.zzoa;
    this.zzpr.zzlc = this.zzpr.zzii & ~this.zzpr.zzkc;
    this.zzpr.zzlh = this.zzpr.zzlc & ~this.zzpr.zzjk;
    this.zzpr.zzoh = this.zzpr.zzii & this.zzpr.zzkc;
    this.zzpr.zznd = this.zzpr.zzkc & ~this.zzpr.zzoh;
    this.zzpr.zzns = this.zzpr.zzjk | this.zzpr.zznd;
    this.zzpr.zzns = this.zzpr.zzoh ^ this.zzpr.zzns;
    this.zzpr.zzod = this.zzpr.zzjk | this.zzpr.zznd;
    this.zzpr.zzod = this.zzpr.zznd ^ this.zzpr.zzod;
    this.zzpr.zzkj = this.zzpr.zzjk | this.zzpr.zznd;
    this.zzpr.zzkj = this.zzpr.zzii ^ this.zzpr.zzkj;
    this.zzpr.zzma = this.zzpr.zzoh ^ this.zzpr.zzjk;
    this.zzpr.zzoo = this.zzpr.zzoh & ~this.zzpr.zzjk;
    // zzoj = zzkc | zzii feeds zzjf, zznd, zzkx, zzoq, zzof and zzly. Only then are zzlc and zzoj
    // rebuilt from zzii & ~zzjk.
    this.zzpr.zzoj = this.zzpr.zzkc | this.zzpr.zzii;
    this.zzpr.zzjf = this.zzpr.zzoj & ~this.zzpr.zzjk;
    this.zzpr.zzjf = this.zzpr.zznd ^ this.zzpr.zzjf;
    this.zzpr.zznd = this.zzpr.zzjk | this.zzpr.zzoj;
    this.zzpr.zznd = this.zzpr.zzoj ^ this.zzpr.zznd;
    this.zzpr.zzkx = this.zzpr.zzoj & ~this.zzpr.zzjk;
    this.zzpr.zzkx = this.zzpr.zzoh ^ this.zzpr.zzkx;
    this.zzpr.zzoq = this.zzpr.zzoj ^ this.zzpr.zzoq;
    this.zzpr.zzof = this.zzpr.zzoj & ~this.zzpr.zzkc;
    this.zzpr.zzmw = this.zzpr.zzjk | this.zzpr.zzof;
    this.zzpr.zzmw = this.zzpr.zzkc ^ this.zzpr.zzmw;
    this.zzpr.zzof = this.zzpr.zzjk | this.zzpr.zzof;
    this.zzpr.zzof = this.zzpr.zzlc ^ this.zzpr.zzof;
    this.zzpr.zzly = this.zzpr.zzoj ^ this.zzpr.zzly;
    this.zzpr.zzlc = this.zzpr.zzii & ~this.zzpr.zzjk;
    this.zzpr.zzlc = this.zzpr.zzoj ^ this.zzpr.zzlc;
    this.zzpr.zzoj = this.zzpr.zzii & ~this.zzpr.zzjk;
    this.zzpr.zzoj = this.zzpr.zzlk ^ this.zzpr.zzoj;
    // zzja receives its second XOR update here. The stretch that produced zzmv read only the first
    // one.
    this.zzpr.zzoe = this.zzpr.zzjv & this.zzpr.zzoe;
    this.zzpr.zzoe = this.zzpr.zznv ^ this.zzpr.zzoe;
    this.zzpr.zzja = this.zzpr.zzoe ^ this.zzpr.zzja;
    this.zzpr.zzlg = this.zzpr.zzjv & ~this.zzpr.zzlg;
    this.zzpr.zzlg = this.zzpr.zzln ^ this.zzpr.zzlg;
    this.zzpr.zzmo = this.zzpr.zzlg ^ this.zzpr.zzmo;
    // Splits the new zzmo against zznh. zzln = zzmo & ~zzlg reduces to zzmo & zznh and equals
    // zzoe, and zzlk = zznv | zzmo equals zzkv. With zzmo=0b1100 and zznh=0b1010: zzlg is 0b0100,
    // zzln and zzoe are 0b1000, zznv is 0b0010, and zzlk and zzkv are 0b1110.
    this.zzpr.zzlg = this.zzpr.zzmo & ~this.zzpr.zznh;
    this.zzpr.zzln = this.zzpr.zzmo & ~this.zzpr.zzlg;
    this.zzpr.zzoe = this.zzpr.zzmo & this.zzpr.zznh;
    this.zzpr.zznv = this.zzpr.zznh & ~this.zzpr.zzmo;
    this.zzpr.zzlk = this.zzpr.zznv | this.zzpr.zzmo;
    this.zzpr.zzkv = this.zzpr.zznh | this.zzpr.zzmo;
    this.zzpr.zznm = this.zzpr.zzlo & this.zzpr.zzmo;
    // zzlv is assigned here for the first time in the method, so all earlier reads of it used its
    // incoming value. The rebuilt zzlv carries zzng, zzjs, zzlx, zzki and zzkt into zzid.
    this.zzpr.zzlv = this.zzpr.zzig & ~this.zzpr.zzlv;
    this.zzpr.zzlv = this.zzpr.zzng ^ this.zzpr.zzlv;
    this.zzpr.zzlv = this.zzpr.zzjs & ~this.zzpr.zzlv;
    this.zzpr.zzlv = this.zzpr.zzlx ^ this.zzpr.zzlv;
    this.zzpr.zzlv = this.zzpr.zzki & this.zzpr.zzlv;
    this.zzpr.zzlv = this.zzpr.zzkt ^ this.zzpr.zzlv;
    this.zzpr.zzid = this.zzpr.zzlv ^ this.zzpr.zzid;
    // The new zzid is ORed into or cleared from values built in the zzjp stretch (zzkw, zzkr,
    // zznb, zzju and zzmr), and some results are combined with zzkn. zznb and zzju are folded
    // together into zzmu.
    this.zzpr.zzkw = this.zzpr.zzid | this.zzpr.zzkw;
    this.zzpr.zzkw = this.zzpr.zzks ^ this.zzpr.zzkw;
    this.zzpr.zzkr = this.zzpr.zzid | this.zzpr.zzkr;
    this.zzpr.zzkr = this.zzpr.zznu ^ this.zzpr.zzkr;
    this.zzpr.zznb = this.zzpr.zznb & ~this.zzpr.zzid;
    this.zzpr.zznb = this.zzpr.zznz ^ this.zzpr.zznb;
    this.zzpr.zznb = this.zzpr.zznb & this.zzpr.zzkn;
    this.zzpr.zzju = this.zzpr.zzid | this.zzpr.zzju;
    this.zzpr.zzju = this.zzpr.zzom ^ this.zzpr.zzju;
    this.zzpr.zznb = this.zzpr.zzju ^ this.zzpr.zznb;
    this.zzpr.zzmu = this.zzpr.zznb ^ this.zzpr.zzmu;
    // zznb is reused as zzid & ~zzjj, and zzju = zzid ^ (zzit & (zzjj | zznb)). With zzid=0b1100,
    // zzjj=0b1010 and zzit=0b0110: zznb is 0b0100, the OR is 0b1110, the AND with zzit is 0b0110,
    // and zzju is 0b1010.
    this.zzpr.zznb = this.zzpr.zzid & ~this.zzpr.zzjj;
    this.zzpr.zzju = this.zzpr.zzjj | this.zzpr.zznb;
    this.zzpr.zzju = this.zzpr.zzit & this.zzpr.zzju;
    this.zzpr.zzju = this.zzpr.zzid ^ this.zzpr.zzju;
    this.zzpr.zzmb = this.zzpr.zzju ^ this.zzpr.zzmb;
    this.zzpr.zzmb = this.zzpr.zzjb & this.zzpr.zzmb;
    this.zzpr.zzom = this.zzpr.zzit & this.zzpr.zznb;
    this.zzpr.zznz = this.zzpr.zzil & ~this.zzpr.zznb;
    this.zzpr.zznu = this.zzpr.zzit & this.zzpr.zznb;
    this.zzpr.zznu = this.zzpr.zznb ^ this.zzpr.zznu;
    this.zzpr.zzmr = this.zzpr.zzmr & ~this.zzpr.zzid;
    this.zzpr.zzmr = this.zzpr.zzol ^ this.zzpr.zzmr;
    this.zzpr.zzmr = this.zzpr.zzkn & ~this.zzpr.zzmr;
    // zzol = zzid | zzjj is read by zznb and zznr before it is XORed with zzit and gated by zzil.
    // zzlr and zznr from the zzjj stretch are finished here, masked by zzkn and zzil respectively.
    this.zzpr.zzol = this.zzpr.zzid | this.zzpr.zzjj;
    this.zzpr.zznb = this.zzpr.zzit & ~this.zzpr.zzol;
    this.zzpr.zzon = this.zzpr.zznb ^ this.zzpr.zzon;
    this.zzpr.zzlr = this.zzpr.zzon ^ this.zzpr.zzlr;
    this.zzpr.zzlr = this.zzpr.zzkn & ~this.zzpr.zzlr;
    this.zzpr.zznr = this.zzpr.zzol ^ this.zzpr.zznr;
    this.zzpr.zznr = this.zzpr.zzil & ~this.zzpr.zznr;
    this.zzpr.zzol = this.zzpr.zzol ^ this.zzpr.zzit;
    this.zzpr.zzol = this.zzpr.zzil & ~this.zzpr.zzol;
    // zzks = zzjj & ~zzon reduces to zzjj & zzid and is XORed into zzll. zzon is then XORed with
    // zzit and reused for zzkt, zznz and a final zzjb-gated zzon.
    this.zzpr.zzon = this.zzpr.zzjj & ~this.zzpr.zzid;
    this.zzpr.zzks = this.zzpr.zzjj & ~this.zzpr.zzon;
    this.zzpr.zzll = this.zzpr.zzks ^ this.zzpr.zzll;
    this.zzpr.zzlv = this.zzpr.zzit & this.zzpr.zzon;
    this.zzpr.zzon = this.zzpr.zzon ^ this.zzpr.zzit;
    this.zzpr.zzkt = this.zzpr.zzon & ~this.zzpr.zzil;
    this.zzpr.zzkt = this.zzpr.zzjb & ~this.zzpr.zzkt;
    this.zzpr.zznz = this.zzpr.zzon ^ this.zzpr.zznz;
    this.zzpr.zzon = this.zzpr.zzon & ~this.zzpr.zzil;
    this.zzpr.zzon = this.zzpr.zznb ^ this.zzpr.zzon;
    this.zzpr.zzon = this.zzpr.zzjb & this.zzpr.zzon;
    // zzki = zzid ^ (zzit & zzid) reduces to zzid & ~zzit; earlier reads of zzki saw its incoming
    // value. The last step sets zzng = zzju ^ (zzil & (zzid ^ zzjj ^ zzit)). With the example
    // values that inner XOR is 0b0000, so zzng would equal zzju, 0b1010.
    this.zzpr.zzki = this.zzpr.zzit & this.zzpr.zzid;
    this.zzpr.zzki = this.zzpr.zzid ^ this.zzpr.zzki;
    this.zzpr.zzlx = this.zzpr.zzid ^ this.zzpr.zzjj;
    this.zzpr.zzng = this.zzpr.zzlx ^ this.zzpr.zzit;
    this.zzpr.zzng = this.zzpr.zzng & this.zzpr.zzil;
    this.zzpr.zzng = this.zzpr.zzju ^ this.zzpr.zzng;
  }
}
