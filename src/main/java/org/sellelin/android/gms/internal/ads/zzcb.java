/*
 * Rewrites a shared zzbn object in place with a fixed, straight-line run of bitwise AND, OR, XOR
 * and NOT steps over its integer fields. A zzcb is built around one zzbn reference, and each call
 * to the zzbp method zza overwrites many of that object's fields, so every holder of the same zzbn
 * sees the new values. No step shifts, adds, loops or branches. Bit i of every result therefore
 * depends only on bit i of the fields it reads, and each bit position runs as its own Boolean
 * circuit. The work goes in stages: temporaries are built from a few fields and XORed into one
 * longer-lived field, which then drives the next stage, so statement order is part of the result.
 */
package org.sellelin.android.gms.internal.ads;

/**
 * The class is package-private and final, and so is its constructor, so only code in this package
 * creates it. Its only behaviour is the zza rewrite of the zzbn held in zzpr.
 */
final class zzcb implements zzbp {
    /**
     * This is the object that zza reads and writes. The reference is final, so one zzcb always
     * works on the same zzbn, but that object's fields change on every call.
     */
    private final zzbn zzpr;

    /**
     * The given reference is stored without a copy, so zza changes the caller's own zzbn. A null
     * argument is accepted here and fails only later, with a NullPointerException at the first
     * field access in zza.
     */
    zzcb(zzbn state) {
        this.zzpr = state;
    }

    // Scrambles the fields of the shared state in place; the byte arrays are not read.
    @Override
    public final void zza(byte[] inputArr, byte[] outputArr) {
        // The first stage builds zzie = (((zzjd & zzkr) ^ zznm) | zzjt) & ~zzmx over four steps in
        // one field. With 4-bit example values zzjd=12, zzkr=10, zznm=3, zzjt=4, zzmx=6 the steps
        // give 12&10=8, 8^3=11, 11|4=15, 15&~6=9. Bit 3 of the result depends only on bit 3 of
        // those five fields, because nothing here carries between bit positions. If the steps are
        // merged into one expression, Java precedence (& before ^ before |) needs the parentheses
        // shown.
        this.zzpr.zzie = this.zzpr.zzjd & this.zzpr.zzkr;
        this.zzpr.zzie = this.zzpr.zznm ^ this.zzpr.zzie;
        this.zzpr.zzie = this.zzpr.zzie | this.zzpr.zzjt;
        this.zzpr.zzie = this.zzpr.zzie & ~this.zzpr.zzmx;
        // zzoy here is zzkb ^ (zzjd & ~zzih). It is XORed into zznr, and that zznr is XORed into
        // the zzie from the stage above. The form x = t ^ x folds a new mask into a field's
        // previous contents, so the old value stays an input. Most long-lived fields in this
        // method are updated this way.
        this.zzpr.zzoy = this.zzpr.zzjd & ~this.zzpr.zzih;
        this.zzpr.zzoy = this.zzpr.zzkb ^ this.zzpr.zzoy;
        this.zzpr.zznr = this.zzpr.zzoy ^ this.zzpr.zznr;
        this.zzpr.zzie = this.zzpr.zznr ^ this.zzpr.zzie;
        // The old zzpc is consumed as an input and replaced by zzjd & ~zzpc, so any later read of
        // zzpc sees the new value. For example, zzjd=12 and zzpc=10 give 12 & 5 = 4. The result
        // then flows through zznl into zzov.
        this.zzpr.zzpc = this.zzpr.zzjd & ~this.zzpr.zzpc;
        this.zzpr.zzpc = this.zzpr.zzpf ^ this.zzpr.zzpc;
        this.zzpr.zznl = this.zzpr.zzpc ^ this.zzpr.zznl;
        this.zzpr.zzov = this.zzpr.zznl ^ this.zzpr.zzov;
        // zznl can be reused here because its previous value was already folded into zzov on the
        // line above. Overwriting it with zzjd & ~zzih now loses nothing that a later line reads.
        // The new value joins zzlz and then zznv.
        this.zzpr.zznl = this.zzpr.zzjd & ~this.zzpr.zzih;
        this.zzpr.zznl = this.zzpr.zzkr ^ this.zzpr.zznl;
        this.zzpr.zzlz = this.zzpr.zznl ^ this.zzpr.zzlz;
        this.zzpr.zznv = this.zzpr.zzlz ^ this.zzpr.zznv;
        this.zzpr.zzlz = this.zzpr.zzjd & ~this.zzpr.zzkb;
        this.zzpr.zzjv = this.zzpr.zzlz ^ this.zzpr.zzjv;
        this.zzpr.zzkp = this.zzpr.zzjv ^ this.zzpr.zzkp;
        // zznm was already read by the first stage, so overwriting it here does not change zzie.
        // The new zznm is zzpb ^ (zzjd & zznm). It is folded into zzop, then narrowed by zzjt and
        // zzkw for use much further down.
        this.zzpr.zznm = this.zzpr.zzjd & this.zzpr.zznm;
        this.zzpr.zznm = this.zzpr.zzpb ^ this.zzpr.zznm;
        this.zzpr.zzop = this.zzpr.zznm ^ this.zzpr.zzop;
        this.zzpr.zznm = this.zzpr.zzjt & this.zzpr.zznm;
        this.zzpr.zznm = this.zzpr.zzkw ^ this.zzpr.zznm;
        // zzph is built as ((zzjt & ~(zzph ^ zzjd)) ^ zzna | zzmx) ^ zzop. It uses the zzop that
        // was just updated. zzna and zzmx are read here before zzna is reassigned below and before
        // zzmx is updated near the end of the method.
        this.zzpr.zzph = this.zzpr.zzph ^ this.zzpr.zzjd;
        this.zzpr.zzph = this.zzpr.zzjt & ~this.zzpr.zzph;
        this.zzpr.zzph = this.zzpr.zzna ^ this.zzpr.zzph;
        this.zzpr.zzph = this.zzpr.zzmx | this.zzpr.zzph;
        this.zzpr.zzph = this.zzpr.zzop ^ this.zzpr.zzph;
        // This XOR chain passes each result to the next field. The new zzii equals the old zzii ^
        // zzlh ^ zzma ^ zznb ^ zzmv, all taken as they were on entry to this step. From here on,
        // every read of zzii sees this updated value until zzii is updated a second time much
        // later.
        this.zzpr.zznb = this.zzpr.zzmv ^ this.zzpr.zznb;
        this.zzpr.zzma = this.zzpr.zznb ^ this.zzpr.zzma;
        this.zzpr.zzlh = this.zzpr.zzma ^ this.zzpr.zzlh;
        this.zzpr.zzii = this.zzpr.zzlh ^ this.zzpr.zzii;
        // zzlh, zzma and zznb now act as scratch. zznb = (zziy | zzii) & ~zziy is the same as zzii
        // & ~zziy. The next two steps give zzlh = zzii ^ ((zziy | zzii) & ~zzjo).
        this.zzpr.zzlh = this.zzpr.zziy | this.zzpr.zzii;
        this.zzpr.zzma = this.zzpr.zzjo | this.zzpr.zzlh;
        this.zzpr.zznb = this.zzpr.zzlh & ~this.zzpr.zziy;
        this.zzpr.zzlh = this.zzpr.zzlh & ~this.zzpr.zzjo;
        this.zzpr.zzlh = this.zzpr.zzii ^ this.zzpr.zzlh;
        // zzmv = zzii & zziy is the pivot for the next steps. zzop, zznb and zzkw each start from
        // the same zzjo | zzmv. The value is computed three times because each copy is then
        // combined with something different.
        this.zzpr.zzmv = this.zzpr.zzii & this.zzpr.zziy;
        this.zzpr.zzop = this.zzpr.zzjo | this.zzpr.zzmv;
        this.zzpr.zzop = this.zzpr.zznb ^ this.zzpr.zzop;
        this.zzpr.zzom = this.zzpr.zzop ^ this.zzpr.zzom;
        // (zzjo | zzmv) ^ zzmv keeps exactly the bits set in zzjo but not in zzmv, so zznb becomes
        // zzjo & ~zzmv. Example: zzjo=12, zzmv=10 gives 14 ^ 10 = 4, and 12 & ~10 = 4 as well.
        this.zzpr.zznb = this.zzpr.zzjo | this.zzpr.zzmv;
        this.zzpr.zznb = this.zzpr.zzmv ^ this.zzpr.zznb;
        this.zzpr.zzna = this.zzpr.zzmv & ~this.zzpr.zzjo;
        this.zzpr.zzkw = this.zzpr.zzjo | this.zzpr.zzmv;
        this.zzpr.zzkw = this.zzpr.zzjg & this.zzpr.zzkw;
        // zzmv ^ (zzmv & ~zzjo) keeps the bits of zzmv that are also in zzjo, so the first two
        // steps give zzmv & zzjo. Example: zzmv=10, zzjo=12 gives 10 & ~12 = 2, then 10 ^ 2 = 8 =
        // 10 & 12. zzpb then ends as zzjg & ~(zzmv & zzjo).
        this.zzpr.zzpb = this.zzpr.zzmv & ~this.zzpr.zzjo;
        this.zzpr.zzpb = this.zzpr.zzmv ^ this.zzpr.zzpb;
        this.zzpr.zzpb = this.zzpr.zzjg & ~this.zzpr.zzpb;
        // zzmv is reassigned to zzob & ~zzii. The previous zzmv (zzii & zziy) is not read after
        // this point, so the steps that use it must come before this line. zzka and zzjv are then
        // built from this new zzmv together with zzjk and zzmu.
        this.zzpr.zzmv = this.zzpr.zzob & ~this.zzpr.zzii;
        this.zzpr.zzka = this.zzpr.zzmv ^ this.zzpr.zzka;
        this.zzpr.zzka = this.zzpr.zzmu | this.zzpr.zzka;
        this.zzpr.zzjv = this.zzpr.zzjk & ~this.zzpr.zzmv;
        this.zzpr.zzjv = this.zzpr.zzmv ^ this.zzpr.zzjv;
        this.zzpr.zzjv = this.zzpr.zzjv & ~this.zzpr.zzmu;
        // zzjk & ~zzmv is stored in zzjv above and twice in zzlz. The second assignment to zzlz
        // restores the plain value after the line between XORed zzii into it and handed the result
        // to zzka. That plain value is held until it is later combined with zzlq.
        this.zzpr.zzlz = this.zzpr.zzjk & ~this.zzpr.zzmv;
        this.zzpr.zzlz = this.zzpr.zzii ^ this.zzpr.zzlz;
        this.zzpr.zzka = this.zzpr.zzlz ^ this.zzpr.zzka;
        this.zzpr.zzlz = this.zzpr.zzjk & ~this.zzpr.zzmv;
        // zznl = zzii | zzmv is read by zzkr, zzjf and zzpc while it still has this wide value.
        // Only then is it narrowed to zzmv ^ (zzjk & zznl) for zzpf.
        this.zzpr.zznl = this.zzpr.zzii | this.zzpr.zzmv;
        this.zzpr.zzkr = this.zzpr.zznl & ~this.zzpr.zzmu;
        this.zzpr.zzjf = this.zzpr.zznl ^ this.zzpr.zzjf;
        this.zzpr.zzpc = this.zzpr.zznl ^ this.zzpr.zzjk;
        this.zzpr.zznl = this.zzpr.zzjk & this.zzpr.zznl;
        this.zzpr.zznl = this.zzpr.zzmv ^ this.zzpr.zznl;
        this.zzpr.zzpf = this.zzpr.zznl & ~this.zzpr.zzmu;
        // zznr = zzjk & ~zzii feeds zzoy. zzoy then takes in zzmu, the zzpc built above and
        // finally zzkc through an OR. Every bit set in zzkc is therefore set in zzoy, whatever the
        // other inputs are.
        this.zzpr.zznr = this.zzpr.zzjk & ~this.zzpr.zzii;
        this.zzpr.zzoy = this.zzpr.zzmu | this.zzpr.zznr;
        this.zzpr.zzoy = this.zzpr.zzpc ^ this.zzpr.zzoy;
        this.zzpr.zzoy = this.zzpr.zzkc | this.zzpr.zzoy;
        // zzpc now holds zzii ^ zziy and is read by several outputs before it is replaced. zzkd is
        // built from it twice, with different final steps: once XORed with zzii and once with
        // zziy. zzon and zzma also start from it.
        this.zzpr.zzpc = this.zzpr.zzii ^ this.zzpr.zziy;
        this.zzpr.zzkd = this.zzpr.zzpc & ~this.zzpr.zzjo;
        this.zzpr.zzkd = this.zzpr.zzii ^ this.zzpr.zzkd;
        this.zzpr.zzon = this.zzpr.zzjg & ~this.zzpr.zzpc;
        this.zzpr.zzon = this.zzpr.zzlh ^ this.zzpr.zzon;
        // An AND with zzlj, or with ~x, means a term can only have bits that zzlj has. zzon, zzlh,
        // zzkd and zznb are each gated this way. zzlh and zznb keep bits where zzlj and the inner
        // value are both 1, while zzon and zzkd keep bits where the inner value is 0.
        this.zzpr.zzon = this.zzpr.zzlj & ~this.zzpr.zzon;
        this.zzpr.zzma = this.zzpr.zzpc ^ this.zzpr.zzma;
        this.zzpr.zzma = this.zzpr.zzjg & ~this.zzpr.zzma;
        this.zzpr.zzma = this.zzpr.zzkd ^ this.zzpr.zzma;
        this.zzpr.zzkd = this.zzpr.zzpc & ~this.zzpr.zzjo;
        this.zzpr.zzkd = this.zzpr.zziy ^ this.zzpr.zzkd;
        this.zzpr.zzlh = this.zzpr.zzjg & ~this.zzpr.zzkd;
        this.zzpr.zzlh = this.zzpr.zzii ^ this.zzpr.zzlh;
        this.zzpr.zzlh = this.zzpr.zzlj & this.zzpr.zzlh;
        this.zzpr.zzlh = this.zzpr.zzom ^ this.zzpr.zzlh;
        this.zzpr.zzkd = this.zzpr.zzjg & ~this.zzpr.zzkd;
        this.zzpr.zzkd = this.zzpr.zznb ^ this.zzpr.zzkd;
        this.zzpr.zzkd = this.zzpr.zzlj & ~this.zzpr.zzkd;
        this.zzpr.zznb = this.zzpr.zzjg & ~this.zzpr.zzpc;
        this.zzpr.zznb = this.zzpr.zzop ^ this.zzpr.zznb;
        this.zzpr.zznb = this.zzpr.zzlj & this.zzpr.zznb;
        this.zzpr.zznb = this.zzpr.zzma ^ this.zzpr.zznb;
        // zznb is split by zzmu. zzma takes zzmu | zznb, and zznb keeps zznb & zzmu. Example:
        // zzmu=12, zznb=10 gives zzma = 14 and zznb = 8. Both halves are combined again later,
        // through zzkd, into zzjl and zznw.
        this.zzpr.zzma = this.zzpr.zzmu | this.zzpr.zznb;
        this.zzpr.zznb = this.zzpr.zznb & this.zzpr.zzmu;
        this.zzpr.zzna = this.zzpr.zzpc ^ this.zzpr.zzna;
        this.zzpr.zzpb = this.zzpr.zzna ^ this.zzpr.zzpb;
        this.zzpr.zzon = this.zzpr.zzpb ^ this.zzpr.zzon;
        // zzmu both ORs into and masks zzon, giving two values. zzpb (zzmu | zzon, then XOR zzlh)
        // is folded into zzmh. zzon (zzmu & zzon, then XOR zzlh) is folded into zzol. The lines
        // after read zzmh and zzol with these new values.
        this.zzpr.zzpb = this.zzpr.zzmu | this.zzpr.zzon;
        this.zzpr.zzpb = this.zzpr.zzlh ^ this.zzpr.zzpb;
        this.zzpr.zzmh = this.zzpr.zzpb ^ this.zzpr.zzmh;
        // zzpb = zzls ^ zzmh uses the zzmh just updated. zzpb keeps this value until it is later
        // folded into zzoj.
        this.zzpr.zzpb = this.zzpr.zzls ^ this.zzpr.zzmh;
        this.zzpr.zzon = this.zzpr.zzmu & this.zzpr.zzon;
        this.zzpr.zzon = this.zzpr.zzlh ^ this.zzpr.zzon;
        this.zzpr.zzol = this.zzpr.zzon ^ this.zzpr.zzol;
        // zzms first gets zzne ^ (zzol & zzms), using the old zzne, and is folded into zzjs. zzms
        // and zzne are replaced only after that, so zzjs keeps the contribution of the old zzne.
        this.zzpr.zzms = this.zzpr.zzol & this.zzpr.zzms;
        this.zzpr.zzms = this.zzpr.zzne ^ this.zzpr.zzms;
        this.zzpr.zzjs = this.zzpr.zzms ^ this.zzpr.zzjs;
        // After these steps, zzne and zzkj both hold zzjp & zzol, and zzij and zzou both hold zzjp
        // & ~zzol. Before that, the old zzij and zzkj are each consumed through an x = zzol & ~x
        // step, XORed with zzou or zzot, and folded into zzlj and zzji.
        this.zzpr.zzms = this.zzpr.zzol ^ this.zzpr.zzjp;
        this.zzpr.zzne = this.zzpr.zzjp & this.zzpr.zzol;
        this.zzpr.zzij = this.zzpr.zzol & ~this.zzpr.zzij;
        this.zzpr.zzij = this.zzpr.zzou ^ this.zzpr.zzij;
        this.zzpr.zzlj = this.zzpr.zzij ^ this.zzpr.zzlj;
        this.zzpr.zzij = this.zzpr.zzjp & ~this.zzpr.zzol;
        this.zzpr.zzou = this.zzpr.zzjp & ~this.zzpr.zzol;
        this.zzpr.zzkj = this.zzpr.zzol & ~this.zzpr.zzkj;
        this.zzpr.zzkj = this.zzpr.zzot ^ this.zzpr.zzkj;
        this.zzpr.zzji = this.zzpr.zzkj ^ this.zzpr.zzji;
        this.zzpr.zzkj = this.zzpr.zzjp & this.zzpr.zzol;
        // zzli becomes zzot ^ (zzli & ~zzol) ^ zzob. zzob still has its value from entry here,
        // because its first assignment in this method comes much further down.
        this.zzpr.zzli = this.zzpr.zzli & ~this.zzpr.zzol;
        this.zzpr.zzli = this.zzpr.zzot ^ this.zzpr.zzli;
        this.zzpr.zzli = this.zzpr.zzli ^ this.zzpr.zzob;
        // zzkw, the zzjg-gated term from above, is XORed with zzna and then chained through zzkd
        // and zzma into zzjl. The new zzjl then gates three updates: AND for zznv, AND for zzov
        // and AND-NOT for zzkp. Each is folded into a different long-lived field: zzoi, zzik and
        // zzjy.
        this.zzpr.zzkw = this.zzpr.zzna ^ this.zzpr.zzkw;
        this.zzpr.zzkd = this.zzpr.zzkw ^ this.zzpr.zzkd;
        this.zzpr.zzma = this.zzpr.zzkd ^ this.zzpr.zzma;
        this.zzpr.zzjl = this.zzpr.zzma ^ this.zzpr.zzjl;
        this.zzpr.zznv = this.zzpr.zzjl & this.zzpr.zznv;
        this.zzpr.zznv = this.zzpr.zzkt ^ this.zzpr.zznv;
        this.zzpr.zzoi = this.zzpr.zznv ^ this.zzpr.zzoi;
        this.zzpr.zzov = this.zzpr.zzjl & this.zzpr.zzov;
        this.zzpr.zzov = this.zzpr.zzph ^ this.zzpr.zzov;
        this.zzpr.zzik = this.zzpr.zzov ^ this.zzpr.zzik;
        this.zzpr.zzkp = this.zzpr.zzjl & ~this.zzpr.zzkp;
        this.zzpr.zzkp = this.zzpr.zzkz ^ this.zzpr.zzkp;
        this.zzpr.zzjy = this.zzpr.zzkp ^ this.zzpr.zzjy;
        // These four lines store the same value, zzjy & zzji, in zzkp, zzkz, zzov and zzph. They
        // are kept as separate fields because each is later combined with a different term first:
        // zzkp with zzoc, zzkz with zzoo, zzov with zzlz, and zzph with zzjq.
        this.zzpr.zzkp = this.zzpr.zzjy & this.zzpr.zzji;
        this.zzpr.zzkz = this.zzpr.zzjy & this.zzpr.zzji;
        this.zzpr.zzov = this.zzpr.zzjy & this.zzpr.zzji;
        this.zzpr.zzph = this.zzpr.zzjy & this.zzpr.zzji;
        // zziy is updated by zznm ^ zziy, where zznm = zzie ^ (zzjl & ~zznm). From here on every
        // read of zziy sees the new value, starting with zznm = zzlj | zziy right after.
        this.zzpr.zznm = this.zzpr.zzjl & ~this.zzpr.zznm;
        this.zzpr.zznm = this.zzpr.zzie ^ this.zzpr.zznm;
        this.zzpr.zziy = this.zzpr.zznm ^ this.zzpr.zziy;
        this.zzpr.zznm = this.zzpr.zzlj | this.zzpr.zziy;
        // zznw is updated and then gates a long run of fields. Most of them start from zznw
        // combined with their own old value (zznw & x, zznw & ~x, zznw | x or x ^ zznw), so each
        // old value must be read before its field is overwritten. zzif is the second common mask,
        // and it is only read in this method, never assigned.
        this.zzpr.zznb = this.zzpr.zzkd ^ this.zzpr.zznb;
        this.zzpr.zznw = this.zzpr.zznb ^ this.zzpr.zznw;
        this.zzpr.zzmn = this.zzpr.zzmn & this.zzpr.zznw;
        this.zzpr.zzmn = this.zzpr.zzos ^ this.zzpr.zzmn;
        this.zzpr.zzkl = this.zzpr.zzkl & this.zzpr.zznw;
        this.zzpr.zzkl = this.zzpr.zzlw ^ this.zzpr.zzkl;
        // Example for the zzif masks: zzkl = 0b1011 and zzif = 0b0110 give zzkl & ~zzif = 0b1001.
        // The OR forms set bits 1 and 2 instead. Across this block, each result is either cleared
        // where zzif is set, forced on where zzif is set, or kept only where zzif is set,
        // depending on which of the three forms is used.
        this.zzpr.zzkl = this.zzpr.zzkl & ~this.zzpr.zzif;
        this.zzpr.zzkl = this.zzpr.zzmn ^ this.zzpr.zzkl;
        this.zzpr.zzmn = this.zzpr.zznw & ~this.zzpr.zzlg;
        this.zzpr.zzmn = this.zzpr.zzow ^ this.zzpr.zzmn;
        this.zzpr.zzmn = this.zzpr.zzmn | this.zzpr.zzif;
        this.zzpr.zzow = this.zzpr.zznw & ~this.zzpr.zznp;
        this.zzpr.zzow = this.zzpr.zziw ^ this.zzpr.zzow;
        this.zzpr.zzow = this.zzpr.zzow | this.zzpr.zzif;
        this.zzpr.zzlt = this.zzpr.zznw & ~this.zzpr.zzlt;
        this.zzpr.zzlt = this.zzpr.zznp ^ this.zzpr.zzlt;
        this.zzpr.zzlt = this.zzpr.zzif & this.zzpr.zzlt;
        this.zzpr.zzkh = this.zzpr.zzkh & this.zzpr.zznw;
        this.zzpr.zzkh = this.zzpr.zzjr ^ this.zzpr.zzkh;
        this.zzpr.zzos = this.zzpr.zznw | this.zzpr.zzos;
        this.zzpr.zzos = this.zzpr.zzlg ^ this.zzpr.zzos;
        // zzos, now zzlg ^ (zznw | zzos), is added into both zzmn and zzlt. The two therefore
        // share one term while keeping their different zzif handling.
        this.zzpr.zzmn = this.zzpr.zzos ^ this.zzpr.zzmn;
        this.zzpr.zzlt = this.zzpr.zzos ^ this.zzpr.zzlt;
        this.zzpr.zzmb = this.zzpr.zzmb ^ this.zzpr.zznw;
        this.zzpr.zzow = this.zzpr.zzmb ^ this.zzpr.zzow;
        this.zzpr.zzoo = this.zzpr.zznw & this.zzpr.zzoo;
        this.zzpr.zzoo = this.zzpr.zzlw ^ this.zzpr.zzoo;
        this.zzpr.zzoo = this.zzpr.zzoo | this.zzpr.zzif;
        this.zzpr.zzoo = this.zzpr.zzkh ^ this.zzpr.zzoo;
        // The old zziw is read twice: here as zziw & ~zznw for zzkh, and later as zziw ^ zznw,
        // which replaces it and goes into zzlw. Its entry value therefore contributes to both zzkh
        // and zzlw.
        this.zzpr.zzkh = this.zzpr.zziw & ~this.zzpr.zznw;
        this.zzpr.zzkh = this.zzpr.zzif | this.zzpr.zzkh;
        this.zzpr.zzlw = this.zzpr.zznw & ~this.zzpr.zzlw;
        this.zzpr.zzlw = this.zzpr.zzlu ^ this.zzpr.zzlw;
        this.zzpr.zzkh = this.zzpr.zzlw ^ this.zzpr.zzkh;
        this.zzpr.zzlw = this.zzpr.zznw & ~this.zzpr.zzjb;
        this.zzpr.zzlw = this.zzpr.zzkx ^ this.zzpr.zzlw;
        this.zzpr.zzlw = this.zzpr.zzlw & ~this.zzpr.zzif;
        this.zzpr.zziw = this.zzpr.zziw ^ this.zzpr.zznw;
        this.zzpr.zzlw = this.zzpr.zziw ^ this.zzpr.zzlw;
        this.zzpr.zznj = this.zzpr.zznw & ~this.zzpr.zznj;
        this.zzpr.zznj = this.zzpr.zzof ^ this.zzpr.zznj;
        this.zzpr.zznj = this.zzpr.zzif | this.zzpr.zznj;
        this.zzpr.zzpe = this.zzpr.zznw & this.zzpr.zzpe;
        this.zzpr.zzpe = this.zzpr.zzpg ^ this.zzpr.zzpe;
        this.zzpr.zznj = this.zzpr.zzpe ^ this.zzpr.zznj;
        // zzpe and zzpg both start as zzjk & ~zzii. zzpe keeps that value until it is XORed with
        // zzlq. zzpg is refined right away with zzmv and zzmu.
        this.zzpr.zzpe = this.zzpr.zzjk & ~this.zzpr.zzii;
        this.zzpr.zzpg = this.zzpr.zzjk & ~this.zzpr.zzii;
        this.zzpr.zzpg = this.zzpr.zzmv ^ this.zzpr.zzpg;
        this.zzpr.zzpg = this.zzpr.zzpg & ~this.zzpr.zzmu;
        // With zzof = zzob | zzii, the next three lines compute zzjk & ~zzof into zziw, zzkx and
        // zzmv. zzkx is XORed with the old zzmv (zzob & ~zzii) before zzmv itself is replaced, so
        // that order must be kept.
        this.zzpr.zzof = this.zzpr.zzob | this.zzpr.zzii;
        this.zzpr.zziw = this.zzpr.zzjk & ~this.zzpr.zzof;
        this.zzpr.zzkx = this.zzpr.zzjk & ~this.zzpr.zzof;
        this.zzpr.zzkx = this.zzpr.zzmv ^ this.zzpr.zzkx;
        this.zzpr.zzmv = this.zzpr.zzjk & ~this.zzpr.zzof;
        this.zzpr.zzmv = this.zzpr.zzof ^ this.zzpr.zzmv;
        // zzof takes the bits common to zzob and zzii, and zzlu takes the bits only in zzii. zzlu
        // feeds several terms below, most of which end with an OR by zzkc that sets every bit zzkc
        // has. The zzmb term instead ends with an AND-NOT by zzkc.
        this.zzpr.zzof = this.zzpr.zzob & this.zzpr.zzii;
        this.zzpr.zzlu = this.zzpr.zzii & ~this.zzpr.zzob;
        this.zzpr.zzpg = this.zzpr.zzlu ^ this.zzpr.zzpg;
        this.zzpr.zzpg = this.zzpr.zzkc | this.zzpr.zzpg;
        this.zzpr.zzpg = this.zzpr.zzka ^ this.zzpr.zzpg;
        this.zzpr.zzka = this.zzpr.zzjk & ~this.zzpr.zzlu;
        this.zzpr.zzka = this.zzpr.zzlu ^ this.zzpr.zzka;
        this.zzpr.zzka = this.zzpr.zzmu & ~this.zzpr.zzka;
        this.zzpr.zzka = this.zzpr.zznr ^ this.zzpr.zzka;
        this.zzpr.zzka = this.zzpr.zzkc | this.zzpr.zzka;
        // zznr = zzii & ~zzlu equals zzii & zzob, because zzlu is zzii & ~zzob. Example: zzii=12,
        // zzob=10 gives zzlu = 4, and 12 & ~4 = 8 = 12 & 10. zznr is folded into zzlq, and that
        // zzlq then joins zzoy.
        this.zzpr.zznr = this.zzpr.zzii & ~this.zzpr.zzlu;
        this.zzpr.zzmb = this.zzpr.zzmu | this.zzpr.zznr;
        this.zzpr.zzlq = this.zzpr.zznr ^ this.zzpr.zzlq;
        this.zzpr.zzoy = this.zzpr.zzlq ^ this.zzpr.zzoy;
        // zzlq is replaced by zzlu ^ (zzjk & zzlu), which equals zzlu & ~zzjk. Its previous value
        // was already used by the zzoy update above.
        this.zzpr.zzlq = this.zzpr.zzjk & this.zzpr.zzlu;
        this.zzpr.zzlq = this.zzpr.zzlu ^ this.zzpr.zzlq;
        this.zzpr.zzos = this.zzpr.zzlq & this.zzpr.zzmu;
        this.zzpr.zzos = this.zzpr.zznr ^ this.zzpr.zzos;
        this.zzpr.zzos = this.zzpr.zzkc | this.zzpr.zzos;
        this.zzpr.zzkr = this.zzpr.zzlq ^ this.zzpr.zzkr;
        this.zzpr.zzkr = this.zzpr.zzkc | this.zzpr.zzkr;
        this.zzpr.zznr = this.zzpr.zzmu | this.zzpr.zzlq;
        this.zzpr.zznr = this.zzpr.zznl ^ this.zzpr.zznr;
        this.zzpr.zzos = this.zzpr.zznr ^ this.zzpr.zzos;
        this.zzpr.zzmb = this.zzpr.zzlq ^ this.zzpr.zzmb;
        this.zzpr.zzmb = this.zzpr.zzmb & ~this.zzpr.zzkc;
        // zzlq takes the value zzob ^ zzii here. No statement assigns it again until the very last
        // one, so every read of zzlq in between sees this value.
        this.zzpr.zzlq = this.zzpr.zzob ^ this.zzpr.zzii;
        this.zzpr.zzlz = this.zzpr.zzlq ^ this.zzpr.zzlz;
        this.zzpr.zzlz = this.zzpr.zzlz & ~this.zzpr.zzmu;
        this.zzpr.zzlz = this.zzpr.zzmv ^ this.zzpr.zzlz;
        this.zzpr.zzmb = this.zzpr.zzlz ^ this.zzpr.zzmb;
        // zzmw gates this value with AND-NOT, zzos is XORed in, and the result is folded into
        // zzni. From here the updated zzni, together with zzjd, zzin, zzjl and zzme, drives the
        // long block that follows.
        this.zzpr.zzmb = this.zzpr.zzmw & ~this.zzpr.zzmb;
        this.zzpr.zzmb = this.zzpr.zzos ^ this.zzpr.zzmb;
        this.zzpr.zzni = this.zzpr.zzmb ^ this.zzpr.zzni;
        this.zzpr.zzmb = this.zzpr.zzjd & this.zzpr.zzni;
        this.zzpr.zzmb = this.zzpr.zzmb & ~this.zzpr.zzjl;
        this.zzpr.zzmb = this.zzpr.zzme | this.zzpr.zzmb;
        // zzos = zzin ^ zzni and zznr = zzin & ~zzni are reused many times below. zzjd & zznr is
        // computed twice, into zznl and zznp, because the two copies are narrowed in different
        // ways.
        this.zzpr.zzos = this.zzpr.zzin ^ this.zzpr.zzni;
        this.zzpr.zzlz = this.zzpr.zzjd & this.zzpr.zzos;
        this.zzpr.zzmv = this.zzpr.zzos ^ this.zzpr.zzjd;
        this.zzpr.zznr = this.zzpr.zzin & ~this.zzpr.zzni;
        this.zzpr.zznl = this.zzpr.zzjd & this.zzpr.zznr;
        this.zzpr.zznl = this.zzpr.zzin ^ this.zzpr.zznl;
        this.zzpr.zzlg = this.zzpr.zznl | this.zzpr.zzjl;
        this.zzpr.zzlg = this.zzpr.zzin ^ this.zzpr.zzlg;
        this.zzpr.zzlg = this.zzpr.zzme | this.zzpr.zzlg;
        this.zzpr.zznp = this.zzpr.zzjd & this.zzpr.zznr;
        this.zzpr.zznb = this.zzpr.zzjl & ~this.zzpr.zznp;
        this.zzpr.zznb = this.zzpr.zzin ^ this.zzpr.zznb;
        this.zzpr.zzkd = this.zzpr.zzjl & ~this.zzpr.zznp;
        this.zzpr.zzkd = this.zzpr.zzos ^ this.zzpr.zzkd;
        // zznp combines zzjl and zzjd, then takes an AND-NOT by zzme, before zzkd is added.
        // Example: zzjl=12, old zznp=10, zzjd=3, zzme=5 gives 12&10=8, 3^8=11, 11&~5=10, and this
        // 10 is then XORed with zzkd.
        this.zzpr.zznp = this.zzpr.zzjl & this.zzpr.zznp;
        this.zzpr.zznp = this.zzpr.zzjd ^ this.zzpr.zznp;
        this.zzpr.zznp = this.zzpr.zznp & ~this.zzpr.zzme;
        this.zzpr.zznp = this.zzpr.zzkd ^ this.zzpr.zznp;
        this.zzpr.zzkd = this.zzpr.zzjd & ~this.zzpr.zznr;
        this.zzpr.zzkd = this.zzpr.zzni ^ this.zzpr.zzkd;
        // zzni ^ (zzjd & ~zzni) equals zzni | zzjd, because the two XOR operands share no bits.
        // Example: zzni=10, zzjd=12 gives 12&5=4, and 10^4=14=10|12. zzie uses this value once for
        // zznv and then narrows it to zzie & ~zzjl for a later step.
        this.zzpr.zzie = this.zzpr.zzjd & ~this.zzpr.zzni;
        this.zzpr.zzie = this.zzpr.zzni ^ this.zzpr.zzie;
        this.zzpr.zznv = this.zzpr.zzie & ~this.zzpr.zzjl;
        this.zzpr.zznv = this.zzpr.zzjd ^ this.zzpr.zznv;
        this.zzpr.zznv = this.zzpr.zzme | this.zzpr.zznv;
        this.zzpr.zzie = this.zzpr.zzie & ~this.zzpr.zzjl;
        // zzjo is updated here, and the next lines record how zzik and zzjo overlap. zzow = XOR,
        // zzlt = AND, zzkw = OR. zzkt and zzma both end as zzjo & ~zzik, and zzna and zzot both
        // end as zzik & ~zzjo. These terms are read in the zzjg block further down.
        this.zzpr.zzow = this.zzpr.zzni & ~this.zzpr.zzow;
        this.zzpr.zzow = this.zzpr.zzlt ^ this.zzpr.zzow;
        this.zzpr.zzjo = this.zzpr.zzow ^ this.zzpr.zzjo;
        this.zzpr.zzow = this.zzpr.zzik ^ this.zzpr.zzjo;
        this.zzpr.zzlt = this.zzpr.zzik & this.zzpr.zzjo;
        this.zzpr.zzkt = this.zzpr.zzjo & ~this.zzpr.zzlt;
        this.zzpr.zzma = this.zzpr.zzjo & ~this.zzpr.zzik;
        this.zzpr.zzkw = this.zzpr.zzik | this.zzpr.zzjo;
        this.zzpr.zzna = this.zzpr.zzkw & ~this.zzpr.zzjo;
        this.zzpr.zzot = this.zzpr.zzik & ~this.zzpr.zzjo;
        this.zzpr.zzoo = this.zzpr.zzni & ~this.zzpr.zzoo;
        this.zzpr.zzoo = this.zzpr.zzmn ^ this.zzpr.zzoo;
        this.zzpr.zzlo = this.zzpr.zzoo ^ this.zzpr.zzlo;
        this.zzpr.zzoo = this.zzpr.zzni & this.zzpr.zzin;
        this.zzpr.zzoo = this.zzpr.zzjd & this.zzpr.zzoo;
        this.zzpr.zzoo = this.zzpr.zznr ^ this.zzpr.zzoo;
        this.zzpr.zzoo = this.zzpr.zzjl & this.zzpr.zzoo;
        // zzmn = zzin | zzni. zznr changes meaning to zzmn ^ zzjd, but only after zzon has read
        // its previous value (zzin & ~zzni).
        this.zzpr.zzmn = this.zzpr.zzin | this.zzpr.zzni;
        this.zzpr.zzon = this.zzpr.zzjd & ~this.zzpr.zzmn;
        this.zzpr.zzon = this.zzpr.zznr ^ this.zzpr.zzon;
        this.zzpr.zzon = this.zzpr.zzon & ~this.zzpr.zzjl;
        this.zzpr.zznr = this.zzpr.zzmn ^ this.zzpr.zzjd;
        this.zzpr.zzoo = this.zzpr.zznr ^ this.zzpr.zzoo;
        this.zzpr.zzlg = this.zzpr.zzoo ^ this.zzpr.zzlg;
        this.zzpr.zzlz = this.zzpr.zzmn ^ this.zzpr.zzlz;
        this.zzpr.zzlz = this.zzpr.zzlz | this.zzpr.zzjl;
        this.zzpr.zzlz = this.zzpr.zznl ^ this.zzpr.zzlz;
        // zzks is updated with zznj ^ (zzni & ~zzkl). zzkl and zznj are then reused for new terms
        // built from zzjd, zzni and zzjl.
        this.zzpr.zzkl = this.zzpr.zzni & ~this.zzpr.zzkl;
        this.zzpr.zzkl = this.zzpr.zznj ^ this.zzpr.zzkl;
        this.zzpr.zzks = this.zzpr.zzkl ^ this.zzpr.zzks;
        this.zzpr.zzkl = this.zzpr.zzjd & ~this.zzpr.zzni;
        this.zzpr.zzkl = this.zzpr.zzjl & ~this.zzpr.zzkl;
        // zznj is built over eight steps and then folded into zznh. It mixes in zzjl by OR, zzme
        // by AND-NOT and zzif by AND-NOT, in that order. Because OR and AND-NOT do not commute,
        // swapping these steps changes the bits.
        this.zzpr.zznj = this.zzpr.zzjd & this.zzpr.zzni;
        this.zzpr.zznj = this.zzpr.zzos ^ this.zzpr.zznj;
        this.zzpr.zznj = this.zzpr.zznj | this.zzpr.zzjl;
        this.zzpr.zznj = this.zzpr.zzin ^ this.zzpr.zznj;
        this.zzpr.zznj = this.zzpr.zznj & ~this.zzpr.zzme;
        this.zzpr.zznj = this.zzpr.zzlz ^ this.zzpr.zznj;
        this.zzpr.zznj = this.zzpr.zzif & ~this.zzpr.zznj;
        this.zzpr.zznj = this.zzpr.zzlg ^ this.zzpr.zznj;
        this.zzpr.zznh = this.zzpr.zznj ^ this.zzpr.zznh;
        this.zzpr.zzlw = this.zzpr.zzni & ~this.zzpr.zzlw;
        this.zzpr.zzlw = this.zzpr.zzkh ^ this.zzpr.zzlw;
        this.zzpr.zzis = this.zzpr.zzlw ^ this.zzpr.zzis;
        // zzlw becomes zzni & ~zzin, and zzkh = zzni & ~zzlw then reduces to zzni & zzin. zzie
        // takes its earlier narrowed value plus zzlw, passes through the zzme and zzif masks, and
        // becomes the update for zzjq.
        this.zzpr.zzlw = this.zzpr.zzni & ~this.zzpr.zzin;
        this.zzpr.zzkh = this.zzpr.zzni & ~this.zzpr.zzlw;
        this.zzpr.zzkh = this.zzpr.zzjl & ~this.zzpr.zzkh;
        this.zzpr.zzkh = this.zzpr.zzme | this.zzpr.zzkh;
        this.zzpr.zzkh = this.zzpr.zznb ^ this.zzpr.zzkh;
        this.zzpr.zzkh = this.zzpr.zzif & ~this.zzpr.zzkh;
        this.zzpr.zzie = this.zzpr.zzlw ^ this.zzpr.zzie;
        this.zzpr.zzie = this.zzpr.zzme | this.zzpr.zzie;
        this.zzpr.zzie = this.zzpr.zzon ^ this.zzpr.zzie;
        this.zzpr.zzie = this.zzpr.zzif & this.zzpr.zzie;
        this.zzpr.zzie = this.zzpr.zznp ^ this.zzpr.zzie;
        this.zzpr.zzjq = this.zzpr.zzie ^ this.zzpr.zzjq;
        // From the new zzjq, together with zzji, zzjy, zzik and zzlo, this block builds many
        // terms. zzlo is the final mask on most of them, as & zzlo, & ~zzlo or | zzlo. Those
        // results are the inputs that zzko gates further down.
        this.zzpr.zzie = this.zzpr.zzjq & this.zzpr.zzji;
        this.zzpr.zznp = this.zzpr.zzjy & this.zzpr.zzie;
        this.zzpr.zznp = this.zzpr.zzjq ^ this.zzpr.zznp;
        this.zzpr.zznp = this.zzpr.zzlo & ~this.zzpr.zznp;
        this.zzpr.zzon = this.zzpr.zzjy & this.zzpr.zzie;
        this.zzpr.zznb = this.zzpr.zzjy & ~this.zzpr.zzjq;
        this.zzpr.zznb = this.zzpr.zzji ^ this.zzpr.zznb;
        this.zzpr.zznb = this.zzpr.zznb | this.zzpr.zzlo;
        this.zzpr.zznj = this.zzpr.zzjq & this.zzpr.zzik;
        this.zzpr.zzlg = this.zzpr.zzik & ~this.zzpr.zznj;
        // zzph held one of the four equal copies of zzjy & zzji. XOR with zzjq gives it its own
        // value here.
        this.zzpr.zzph = this.zzpr.zzjq ^ this.zzpr.zzph;
        this.zzpr.zzlz = this.zzpr.zzjy & ~this.zzpr.zzjq;
        this.zzpr.zzos = this.zzpr.zzjq & ~this.zzpr.zzik;
        this.zzpr.zzoo = this.zzpr.zzji ^ this.zzpr.zzjq;
        this.zzpr.zznr = this.zzpr.zzjy & ~this.zzpr.zzoo;
        this.zzpr.zznr = this.zzpr.zzji ^ this.zzpr.zznr;
        this.zzpr.zznr = this.zzpr.zzlo & this.zzpr.zznr;
        this.zzpr.zznr = this.zzpr.zzjq ^ this.zzpr.zznr;
        this.zzpr.zzlh = this.zzpr.zzjy & ~this.zzpr.zzoo;
        this.zzpr.zzlh = this.zzpr.zzie ^ this.zzpr.zzlh;
        this.zzpr.zzlh = this.zzpr.zzlh & ~this.zzpr.zzlo;
        // zzpc and zzop both start as zzjy & zzoo. zzpc is XORed with zzlz later. zzop is read by
        // zzmk and zzom before it is replaced.
        this.zzpr.zzpc = this.zzpr.zzjy & this.zzpr.zzoo;
        this.zzpr.zzop = this.zzpr.zzjy & this.zzpr.zzoo;
        this.zzpr.zzkz = this.zzpr.zzoo ^ this.zzpr.zzkz;
        this.zzpr.zzkz = this.zzpr.zzkz & ~this.zzpr.zzlo;
        this.zzpr.zzom = this.zzpr.zzjy & ~this.zzpr.zzoo;
        this.zzpr.zzox = this.zzpr.zzjq & this.zzpr.zzis;
        this.zzpr.zzpd = this.zzpr.zzji | this.zzpr.zzjq;
        this.zzpr.zzlz = this.zzpr.zzpd ^ this.zzpr.zzlz;
        this.zzpr.zzmk = this.zzpr.zzlz | this.zzpr.zzlo;
        this.zzpr.zzmk = this.zzpr.zzop ^ this.zzpr.zzmk;
        this.zzpr.zznp = this.zzpr.zzlz ^ this.zzpr.zznp;
        // zzpd is replaced by zzjy & ~zzpd, which consumes the zzji | zzjq it held, and then zzie
        // is added. It ends as its zzlo-masked form.
        this.zzpr.zzpd = this.zzpr.zzjy & ~this.zzpr.zzpd;
        this.zzpr.zzpd = this.zzpr.zzie ^ this.zzpr.zzpd;
        this.zzpr.zzkz = this.zzpr.zzpd ^ this.zzpr.zzkz;
        this.zzpr.zzpd = this.zzpr.zzlo & this.zzpr.zzpd;
        this.zzpr.zzie = this.zzpr.zzik & ~this.zzpr.zzjq;
        this.zzpr.zzlz = this.zzpr.zzji & ~this.zzpr.zzjq;
        this.zzpr.zzpc = this.zzpr.zzlz ^ this.zzpr.zzpc;
        this.zzpr.zznb = this.zzpr.zzpc ^ this.zzpr.zznb;
        this.zzpr.zzpc = this.zzpr.zzlz | this.zzpr.zzlo;
        this.zzpr.zzoz = this.zzpr.zzjy & ~this.zzpr.zzlz;
        this.zzpr.zzov = this.zzpr.zzlz ^ this.zzpr.zzov;
        this.zzpr.zzly = this.zzpr.zzov & ~this.zzpr.zzlo;
        this.zzpr.zzly = this.zzpr.zzph ^ this.zzpr.zzly;
        this.zzpr.zzov = this.zzpr.zzov & ~this.zzpr.zzlo;
        this.zzpr.zzov = this.zzpr.zzji ^ this.zzpr.zzov;
        this.zzpr.zzlz = this.zzpr.zzlz | this.zzpr.zzjq;
        this.zzpr.zzok = this.zzpr.zzjy & this.zzpr.zzlz;
        this.zzpr.zzok = this.zzpr.zzok & ~this.zzpr.zzlo;
        this.zzpr.zzom = this.zzpr.zzlz ^ this.zzpr.zzom;
        this.zzpr.zzom = this.zzpr.zzlo & this.zzpr.zzom;
        this.zzpr.zzom = this.zzpr.zzop ^ this.zzpr.zzom;
        this.zzpr.zzop = this.zzpr.zzjy & this.zzpr.zzlz;
        this.zzpr.zzop = this.zzpr.zzlz ^ this.zzpr.zzop;
        this.zzpr.zzop = this.zzpr.zzop & ~this.zzpr.zzlo;
        this.zzpr.zzop = this.zzpr.zzph ^ this.zzpr.zzop;
        // zzph = zzjq | zzik, and zzlz = zzph & ~zzik then equals zzjq & ~zzik.
        this.zzpr.zzph = this.zzpr.zzjq | this.zzpr.zzik;
        this.zzpr.zzlz = this.zzpr.zzph & ~this.zzpr.zzik;
        this.zzpr.zzmm = this.zzpr.zzis | this.zzpr.zzlz;
        // zzoc = zzjq & ~zzji feeds zzon, zzoz and zzkp before zzoc itself is replaced by zzjq ^
        // zzik.
        this.zzpr.zzoc = this.zzpr.zzjq & ~this.zzpr.zzji;
        this.zzpr.zzon = this.zzpr.zzoc ^ this.zzpr.zzon;
        this.zzpr.zzpd = this.zzpr.zzon ^ this.zzpr.zzpd;
        this.zzpr.zzon = this.zzpr.zzon & ~this.zzpr.zzlo;
        this.zzpr.zzon = this.zzpr.zzjq ^ this.zzpr.zzon;
        this.zzpr.zzoz = this.zzpr.zzoc ^ this.zzpr.zzoz;
        this.zzpr.zzpc = this.zzpr.zzoz ^ this.zzpr.zzpc;
        this.zzpr.zzoz = this.zzpr.zzjy & this.zzpr.zzoc;
        this.zzpr.zzoz = this.zzpr.zzoo ^ this.zzpr.zzoz;
        this.zzpr.zzok = this.zzpr.zzoz ^ this.zzpr.zzok;
        this.zzpr.zzkp = this.zzpr.zzoc ^ this.zzpr.zzkp;
        this.zzpr.zzoz = this.zzpr.zzkp & ~this.zzpr.zzlo;
        this.zzpr.zzoz = this.zzpr.zzoc ^ this.zzpr.zzoz;
        this.zzpr.zzkp = this.zzpr.zzkp & ~this.zzpr.zzlo;
        this.zzpr.zzkp = this.zzpr.zzjy ^ this.zzpr.zzkp;
        this.zzpr.zzoc = this.zzpr.zzjq ^ this.zzpr.zzik;
        // This block combines zzlw (zzni & ~zzin) with zzjd and zzjl under a zzme mask to build
        // zzkl. zzkl is then folded into zzkh, which also gets zzjk.
        this.zzpr.zzoo = this.zzpr.zzjd & this.zzpr.zzlw;
        this.zzpr.zzkl = this.zzpr.zzoo ^ this.zzpr.zzkl;
        this.zzpr.zzkl = this.zzpr.zzkl & ~this.zzpr.zzme;
        this.zzpr.zzoo = this.zzpr.zzjl & ~this.zzpr.zzlw;
        this.zzpr.zzoo = this.zzpr.zzmv ^ this.zzpr.zzoo;
        this.zzpr.zzkl = this.zzpr.zzoo ^ this.zzpr.zzkl;
        this.zzpr.zzkh = this.zzpr.zzkl ^ this.zzpr.zzkh;
        // zzkh now has zzjk XORed in. This zzkh is a main input for the zzkc and zzii blocks near
        // the end, where it appears as & ~zzkh and | zzkh.
        this.zzpr.zzkh = this.zzpr.zzkh ^ this.zzpr.zzjk;
        this.zzpr.zzlw = this.zzpr.zzjd & ~this.zzpr.zzlw;
        this.zzpr.zzlw = this.zzpr.zzmn ^ this.zzpr.zzlw;
        this.zzpr.zzmn = this.zzpr.zzjl & ~this.zzpr.zzlw;
        this.zzpr.zzmn = this.zzpr.zzkd ^ this.zzpr.zzmn;
        this.zzpr.zznv = this.zzpr.zzmn ^ this.zzpr.zznv;
        this.zzpr.zznv = this.zzpr.zzif & ~this.zzpr.zznv;
        // zzlw, zzmb and zznv are chained into the update of zzjw. After that, zznv and zzmb both
        // restart as zzik & zzjw, and zzna keeps only the zzjw bits outside its previous value.
        this.zzpr.zzlw = this.zzpr.zzjl & this.zzpr.zzlw;
        this.zzpr.zzlw = this.zzpr.zznl ^ this.zzpr.zzlw;
        this.zzpr.zzmb = this.zzpr.zzlw ^ this.zzpr.zzmb;
        this.zzpr.zznv = this.zzpr.zzmb ^ this.zzpr.zznv;
        this.zzpr.zzjw = this.zzpr.zznv ^ this.zzpr.zzjw;
        this.zzpr.zznv = this.zzpr.zzik & this.zzpr.zzjw;
        this.zzpr.zzmb = this.zzpr.zzik & this.zzpr.zzjw;
        this.zzpr.zzna = this.zzpr.zzjw & ~this.zzpr.zzna;
        // zzlq (zzob ^ zzii) is folded into zziw and zzpe. zziw then feeds zzpf. zzpe runs through
        // zzjv and zzka, and a second zzjv chain, masked by zzkc and zzmw, ends in the update of
        // zzix.
        this.zzpr.zziw = this.zzpr.zzlq ^ this.zzpr.zziw;
        this.zzpr.zzpf = this.zzpr.zziw ^ this.zzpr.zzpf;
        this.zzpr.zzpe = this.zzpr.zzlq ^ this.zzpr.zzpe;
        this.zzpr.zzjv = this.zzpr.zzpe ^ this.zzpr.zzjv;
        this.zzpr.zzka = this.zzpr.zzjv ^ this.zzpr.zzka;
        this.zzpr.zzjv = this.zzpr.zzjk & ~this.zzpr.zzlq;
        this.zzpr.zzjv = this.zzpr.zzob ^ this.zzpr.zzjv;
        this.zzpr.zzjv = this.zzpr.zzjv & ~this.zzpr.zzkc;
        this.zzpr.zzjv = this.zzpr.zzkx ^ this.zzpr.zzjv;
        this.zzpr.zzjv = this.zzpr.zzmw & ~this.zzpr.zzjv;
        this.zzpr.zzjv = this.zzpr.zzka ^ this.zzpr.zzjv;
        this.zzpr.zzix = this.zzpr.zzjv ^ this.zzpr.zzix;
        // (zzih | zzix) & ~zzih leaves the zzix bits that zzih lacks, that is zzix & ~zzih.
        // Example: zzih=12, zzix=10 gives 14 & 3 = 2, and 10 & ~12 = 2.
        this.zzpr.zzjv = this.zzpr.zzih | this.zzpr.zzix;
        this.zzpr.zzjv = this.zzpr.zzjv & ~this.zzpr.zzih;
        // zzjn | zzjv is written into zzka, zzkx, zzob and zzpe, and each copy is later combined
        // with a different value. zzob loses its entry value at this point.
        this.zzpr.zzka = this.zzpr.zzjn | this.zzpr.zzjv;
        this.zzpr.zzka = this.zzpr.zzih ^ this.zzpr.zzka;
        this.zzpr.zzkx = this.zzpr.zzjn | this.zzpr.zzjv;
        this.zzpr.zzob = this.zzpr.zzjn | this.zzpr.zzjv;
        this.zzpr.zzpe = this.zzpr.zzjn | this.zzpr.zzjv;
        // zznn and zzip are the masks in this block, with zzih, zzix and zzjn as inputs. zzjv,
        // zzlw and zzka are reused several times as scratch, so each read takes whatever the
        // nearest assignment above it stored.
        this.zzpr.zziw = this.zzpr.zzih & ~this.zzpr.zzix;
        this.zzpr.zziw = this.zzpr.zziw & ~this.zzpr.zzjn;
        this.zzpr.zziw = this.zzpr.zzjv ^ this.zzpr.zziw;
        this.zzpr.zziw = this.zzpr.zznn & ~this.zzpr.zziw;
        this.zzpr.zzjv = this.zzpr.zzix & this.zzpr.zzih;
        this.zzpr.zzlw = this.zzpr.zzih & ~this.zzpr.zzjv;
        this.zzpr.zznl = this.zzpr.zzjn | this.zzpr.zzlw;
        this.zzpr.zznl = this.zzpr.zzjv ^ this.zzpr.zznl;
        this.zzpr.zzjv = this.zzpr.zzix & ~this.zzpr.zzih;
        this.zzpr.zzkx = this.zzpr.zzjv ^ this.zzpr.zzkx;
        this.zzpr.zzkx = this.zzpr.zznn & ~this.zzpr.zzkx;
        this.zzpr.zzmn = this.zzpr.zzjv & ~this.zzpr.zzjn;
        this.zzpr.zzmn = this.zzpr.zznn & ~this.zzpr.zzmn;
        this.zzpr.zzjv = this.zzpr.zzjv & ~this.zzpr.zzjn;
        this.zzpr.zzjv = this.zzpr.zzlw ^ this.zzpr.zzjv;
        this.zzpr.zzkx = this.zzpr.zzjv ^ this.zzpr.zzkx;
        this.zzpr.zzmn = this.zzpr.zzjv ^ this.zzpr.zzmn;
        this.zzpr.zzjv = this.zzpr.zznn & this.zzpr.zzix;
        this.zzpr.zzlw = this.zzpr.zzix ^ this.zzpr.zzih;
        this.zzpr.zzob = this.zzpr.zzlw ^ this.zzpr.zzob;
        this.zzpr.zzjv = this.zzpr.zzob ^ this.zzpr.zzjv;
        this.zzpr.zzob = this.zzpr.zznn & this.zzpr.zzlw;
        this.zzpr.zzob = this.zzpr.zzka ^ this.zzpr.zzob;
        this.zzpr.zzob = this.zzpr.zzob & this.zzpr.zzip;
        this.zzpr.zzka = this.zzpr.zzjn | this.zzpr.zzlw;
        this.zzpr.zzka = this.zzpr.zzix ^ this.zzpr.zzka;
        this.zzpr.zziw = this.zzpr.zzka ^ this.zzpr.zziw;
        this.zzpr.zzob = this.zzpr.zziw ^ this.zzpr.zzob;
        // zzob is split by zzmx. zziw gets zzmx & ~zzob, and zzob keeps zzob & ~zzmx. Each half
        // later receives zzkd separately before the result is folded into zzko and zzke.
        this.zzpr.zziw = this.zzpr.zzmx & ~this.zzpr.zzob;
        this.zzpr.zzob = this.zzpr.zzob & ~this.zzpr.zzmx;
        this.zzpr.zzka = this.zzpr.zzjn | this.zzpr.zzlw;
        this.zzpr.zzka = this.zzpr.zzih ^ this.zzpr.zzka;
        this.zzpr.zzkd = this.zzpr.zznn & ~this.zzpr.zzka;
        this.zzpr.zzkd = this.zzpr.zzpe ^ this.zzpr.zzkd;
        this.zzpr.zzkd = this.zzpr.zzip & this.zzpr.zzkd;
        this.zzpr.zzkd = this.zzpr.zzkx ^ this.zzpr.zzkd;
        this.zzpr.zziw = this.zzpr.zzkd ^ this.zzpr.zziw;
        // zzko is updated here. Eight terms built earlier from zzjq, zzjy and zzlo are then each
        // gated by zzko (AND or AND-NOT) and combined with a partner term, producing zzoz, zznp,
        // zzly, zzov, zzlh, zzmk, zzpd and zzkp.
        this.zzpr.zzko = this.zzpr.zziw ^ this.zzpr.zzko;
        this.zzpr.zzoz = this.zzpr.zzko & this.zzpr.zzoz;
        this.zzpr.zzoz = this.zzpr.zzon ^ this.zzpr.zzoz;
        this.zzpr.zznp = this.zzpr.zzko & this.zzpr.zznp;
        this.zzpr.zznp = this.zzpr.zzpc ^ this.zzpr.zznp;
        this.zzpr.zzly = this.zzpr.zzko & ~this.zzpr.zzly;
        this.zzpr.zzly = this.zzpr.zzop ^ this.zzpr.zzly;
        this.zzpr.zzov = this.zzpr.zzko & ~this.zzpr.zzov;
        this.zzpr.zzov = this.zzpr.zzok ^ this.zzpr.zzov;
        this.zzpr.zzlh = this.zzpr.zzko & ~this.zzpr.zzlh;
        this.zzpr.zzlh = this.zzpr.zzkz ^ this.zzpr.zzlh;
        this.zzpr.zzmk = this.zzpr.zzko & this.zzpr.zzmk;
        this.zzpr.zzmk = this.zzpr.zzom ^ this.zzpr.zzmk;
        this.zzpr.zzpd = this.zzpr.zzko & ~this.zzpr.zzpd;
        this.zzpr.zzpd = this.zzpr.zznb ^ this.zzpr.zzpd;
        this.zzpr.zzkp = this.zzpr.zzko & this.zzpr.zzkp;
        this.zzpr.zzkp = this.zzpr.zznr ^ this.zzpr.zzkp;
        this.zzpr.zzob = this.zzpr.zzkd ^ this.zzpr.zzob;
        this.zzpr.zzke = this.zzpr.zzob ^ this.zzpr.zzke;
        this.zzpr.zzka = this.zzpr.zznn & ~this.zzpr.zzka;
        this.zzpr.zzka = this.zzpr.zzih ^ this.zzpr.zzka;
        this.zzpr.zzka = this.zzpr.zzip & ~this.zzpr.zzka;
        this.zzpr.zzka = this.zzpr.zzjv ^ this.zzpr.zzka;
        this.zzpr.zzlw = this.zzpr.zznn & this.zzpr.zzlw;
        this.zzpr.zzlw = this.zzpr.zznl ^ this.zzpr.zzlw;
        this.zzpr.zzlw = this.zzpr.zzip & this.zzpr.zzlw;
        this.zzpr.zzlw = this.zzpr.zzmn ^ this.zzpr.zzlw;
        // The zzmx mask is applied to zzlw in both forms. zzmx & ~zzlw goes into zzio, and zzlw &
        // ~zzmx stays in zzlw, which then also gets zzmw.
        this.zzpr.zzmn = this.zzpr.zzmx & ~this.zzpr.zzlw;
        this.zzpr.zzmn = this.zzpr.zzka ^ this.zzpr.zzmn;
        // zzio is updated here. zzmn = zzjs ^ (zzio & ~zzjs) then equals zzio | zzjs. zznl and
        // zzjv both start as zzio & zzjs, and zzjv then becomes zzjs & ~zzio.
        this.zzpr.zzio = this.zzpr.zzmn ^ this.zzpr.zzio;
        this.zzpr.zzmn = this.zzpr.zzio & ~this.zzpr.zzjs;
        this.zzpr.zzmn = this.zzpr.zzjs ^ this.zzpr.zzmn;
        this.zzpr.zznl = this.zzpr.zzio & this.zzpr.zzjs;
        this.zzpr.zzjv = this.zzpr.zzio & this.zzpr.zzjs;
        this.zzpr.zzjv = this.zzpr.zzjs ^ this.zzpr.zzjv;
        this.zzpr.zzob = this.zzpr.zzjv & ~this.zzpr.zznh;
        this.zzpr.zzob = this.zzpr.zznl ^ this.zzpr.zzob;
        this.zzpr.zzjv = this.zzpr.zzjv & ~this.zzpr.zznh;
        this.zzpr.zznl = this.zzpr.zzio & ~this.zzpr.zzjs;
        this.zzpr.zzlw = this.zzpr.zzlw & ~this.zzpr.zzmx;
        this.zzpr.zzlw = this.zzpr.zzka ^ this.zzpr.zzlw;
        this.zzpr.zzlw = this.zzpr.zzlw ^ this.zzpr.zzmw;
        // zzlw and zzli form a family of terms: zzka = zzlw & ~zzli, zznr = zzlw | zzli, zzkz =
        // zzlw ^ zzli, zzok = zzli & zzlw and zzop = zzli & ~zzlw. zzkd = zzka | zzli ends equal
        // to zznr, and zznb and zzom both start as zzks | zznr.
        this.zzpr.zzka = this.zzpr.zzlw & ~this.zzpr.zzli;
        this.zzpr.zzkd = this.zzpr.zzka | this.zzpr.zzli;
        this.zzpr.zznr = this.zzpr.zzlw | this.zzpr.zzli;
        this.zzpr.zznb = this.zzpr.zzks | this.zzpr.zznr;
        this.zzpr.zzom = this.zzpr.zzks | this.zzpr.zznr;
        this.zzpr.zzkz = this.zzpr.zzlw ^ this.zzpr.zzli;
        this.zzpr.zzok = this.zzpr.zzli & this.zzpr.zzlw;
        this.zzpr.zzop = this.zzpr.zzli & ~this.zzpr.zzlw;
        this.zzpr.zzom = this.zzpr.zzop ^ this.zzpr.zzom;
        // zzli & ~zzop equals zzli & zzlw, because zzop is zzli & ~zzlw.
        this.zzpr.zzpc = this.zzpr.zzli & ~this.zzpr.zzop;
        // This chain, masked by zzkc and zzmw, ends by updating zznf. The new zznf is then
        // combined with many fields, mostly as zznf & x or zznf & ~x of each field's own old
        // value, and the results are gated by zzjh or zzjp.
        this.zzpr.zzon = this.zzpr.zzjk & this.zzpr.zzlq;
        this.zzpr.zzon = this.zzpr.zzof ^ this.zzpr.zzon;
        this.zzpr.zzmy = this.zzpr.zzon ^ this.zzpr.zzmy;
        this.zzpr.zzmy = this.zzpr.zzmy & ~this.zzpr.zzkc;
        this.zzpr.zzmy = this.zzpr.zzpf ^ this.zzpr.zzmy;
        this.zzpr.zzmy = this.zzpr.zzmw & this.zzpr.zzmy;
        this.zzpr.zzmy = this.zzpr.zzpg ^ this.zzpr.zzmy;
        this.zzpr.zznf = this.zzpr.zzmy ^ this.zzpr.zznf;
        this.zzpr.zzmy = this.zzpr.zzid ^ this.zzpr.zznf;
        this.zzpr.zzpg = this.zzpr.zzjn | this.zzpr.zznf;
        this.zzpr.zzpf = this.zzpr.zznf & ~this.zzpr.zzjz;
        this.zzpr.zzpf = this.zzpr.zzno ^ this.zzpr.zzpf;
        this.zzpr.zzpf = this.zzpr.zzjh | this.zzpr.zzpf;
        this.zzpr.zzon = this.zzpr.zzmd & ~this.zzpr.zznf;
        this.zzpr.zzon = this.zzpr.zzpi ^ this.zzpr.zzon;
        this.zzpr.zzon = this.zzpr.zzjh | this.zzpr.zzon;
        this.zzpr.zzod = this.zzpr.zznf & ~this.zzpr.zzod;
        this.zzpr.zzod = this.zzpr.zzig ^ this.zzpr.zzod;
        this.zzpr.zzpf = this.zzpr.zzod ^ this.zzpr.zzpf;
        this.zzpr.zzod = this.zzpr.zznf & this.zzpr.zzir;
        this.zzpr.zzod = this.zzpr.zziv ^ this.zzpr.zzod;
        this.zzpr.zzod = this.zzpr.zzjh | this.zzpr.zzod;
        this.zzpr.zzod = this.zzpr.zzmy ^ this.zzpr.zzod;
        this.zzpr.zzno = this.zzpr.zznf & ~this.zzpr.zzno;
        this.zzpr.zzno = this.zzpr.zzjz ^ this.zzpr.zzno;
        this.zzpr.zzno = this.zzpr.zzjh | this.zzpr.zzno;
        // zzmd ^ (zznf & zzmd) leaves zzmd & ~zznf. Example: zzmd=10, zznf=12 gives 10 ^ 8 = 2 =
        // 10 & ~12.
        this.zzpr.zzjz = this.zzpr.zznf & this.zzpr.zzmd;
        this.zzpr.zzjz = this.zzpr.zzmd ^ this.zzpr.zzjz;
        this.zzpr.zzmy = this.zzpr.zzjz & ~this.zzpr.zzjh;
        this.zzpr.zzmy = this.zzpr.zzjz ^ this.zzpr.zzmy;
        this.zzpr.zzmy = this.zzpr.zzmy | this.zzpr.zzjp;
        this.zzpr.zzjz = this.zzpr.zznf & ~this.zzpr.zzls;
        this.zzpr.zziv = this.zzpr.zzmh & this.zzpr.zzjz;
        this.zzpr.zzig = this.zzpr.zzjz ^ this.zzpr.zzmh;
        this.zzpr.zzig = this.zzpr.zzig & this.zzpr.zzjn;
        this.zzpr.zzig = this.zzpr.zzig & ~this.zzpr.zzpi;
        this.zzpr.zzof = this.zzpr.zzjz & this.zzpr.zzjn;
        this.zzpr.zzoj = this.zzpr.zznf & ~this.zzpr.zzoj;
        this.zzpr.zzoj = this.zzpr.zznk ^ this.zzpr.zzoj;
        // zziu and zzmy are folded into zzml. zzml, together with zzio, zzjs and zznh, then
        // produces the many terms below. zzmy is reset to zzjs ^ zzml, and zzoj and zznk both
        // start as zzio & ~zzmy.
        this.zzpr.zziu = this.zzpr.zzoj ^ this.zzpr.zziu;
        this.zzpr.zzmy = this.zzpr.zziu ^ this.zzpr.zzmy;
        this.zzpr.zzml = this.zzpr.zzmy ^ this.zzpr.zzml;
        this.zzpr.zzmy = this.zzpr.zzjs ^ this.zzpr.zzml;
        this.zzpr.zziu = this.zzpr.zzmy ^ this.zzpr.zzio;
        this.zzpr.zziu = this.zzpr.zziu | this.zzpr.zznh;
        this.zzpr.zzoj = this.zzpr.zzio & ~this.zzpr.zzmy;
        this.zzpr.zznk = this.zzpr.zzio & ~this.zzpr.zzmy;
        this.zzpr.zznk = this.zzpr.zzmy ^ this.zzpr.zznk;
        this.zzpr.zznk = this.zzpr.zznk | this.zzpr.zznh;
        // zziw = zzml & ~zzjs is read by several terms before it is replaced. zzkx narrows it in
        // two AND-NOT steps and then ORs in zznh, so zzkx is set wherever zznh is set.
        this.zzpr.zziw = this.zzpr.zzml & ~this.zzpr.zzjs;
        this.zzpr.zznl = this.zzpr.zziw ^ this.zzpr.zznl;
        this.zzpr.zznl = this.zzpr.zznh & this.zzpr.zznl;
        this.zzpr.zznl = this.zzpr.zzmn ^ this.zzpr.zznl;
        this.zzpr.zzkx = this.zzpr.zzml & ~this.zzpr.zziw;
        this.zzpr.zzkx = this.zzpr.zzio & ~this.zzpr.zzkx;
        this.zzpr.zzkx = this.zzpr.zziw ^ this.zzpr.zzkx;
        this.zzpr.zzkx = this.zzpr.zzkx | this.zzpr.zznh;
        this.zzpr.zzpe = this.zzpr.zzio & this.zzpr.zziw;
        this.zzpr.zzpe = this.zzpr.zzpe & ~this.zzpr.zznh;
        this.zzpr.zzkl = this.zzpr.zziw & ~this.zzpr.zznh;
        this.zzpr.zzkl = this.zzpr.zzio ^ this.zzpr.zzkl;
        this.zzpr.zzoo = this.zzpr.zziw ^ this.zzpr.zzio;
        this.zzpr.zzmv = this.zzpr.zzoo | this.zzpr.zznh;
        this.zzpr.zzmv = this.zzpr.zzmn ^ this.zzpr.zzmv;
        this.zzpr.zzmn = this.zzpr.zzio & ~this.zzpr.zziw;
        this.zzpr.zzmn = this.zzpr.zzmy ^ this.zzpr.zzmn;
        this.zzpr.zzmy = this.zzpr.zzmn | this.zzpr.zznh;
        this.zzpr.zzmn = this.zzpr.zzmn ^ this.zzpr.zznh;
        // zzil = zzjs & ~zzml and zzoj = zzml | zzil both feed the zznh-masked terms zzlk, zzpa,
        // zzoo and zzoh. zzil is reused as zzio & zzml twice, because zzkx reads the first copy
        // before the second is made.
        this.zzpr.zzil = this.zzpr.zzjs & ~this.zzpr.zzml;
        this.zzpr.zzoj = this.zzpr.zzil ^ this.zzpr.zzoj;
        this.zzpr.zzjv = this.zzpr.zzoj ^ this.zzpr.zzjv;
        this.zzpr.zzoj = this.zzpr.zzml | this.zzpr.zzil;
        this.zzpr.zzlk = this.zzpr.zzio & this.zzpr.zzoj;
        this.zzpr.zzlk = this.zzpr.zzil ^ this.zzpr.zzlk;
        this.zzpr.zzpa = this.zzpr.zznh & this.zzpr.zzoj;
        this.zzpr.zzpa = this.zzpr.zzoo ^ this.zzpr.zzpa;
        this.zzpr.zzoo = this.zzpr.zzio & this.zzpr.zzoj;
        this.zzpr.zzoo = this.zzpr.zziw ^ this.zzpr.zzoo;
        this.zzpr.zzoo = this.zzpr.zzoo ^ this.zzpr.zznh;
        this.zzpr.zzoh = this.zzpr.zzio & this.zzpr.zzoj;
        this.zzpr.zzoh = this.zzpr.zzml ^ this.zzpr.zzoh;
        this.zzpr.zzoh = this.zzpr.zzoh | this.zzpr.zznh;
        this.zzpr.zzil = this.zzpr.zzio & this.zzpr.zzil;
        this.zzpr.zzil = this.zzpr.zziw ^ this.zzpr.zzil;
        this.zzpr.zzoh = this.zzpr.zzil ^ this.zzpr.zzoh;
        this.zzpr.zzil = this.zzpr.zzio & this.zzpr.zzml;
        this.zzpr.zzkx = this.zzpr.zzil ^ this.zzpr.zzkx;
        this.zzpr.zzil = this.zzpr.zzio & this.zzpr.zzml;
        this.zzpr.zziw = this.zzpr.zzjs & this.zzpr.zzml;
        this.zzpr.zzil = this.zzpr.zziw ^ this.zzpr.zzil;
        this.zzpr.zznk = this.zzpr.zzil ^ this.zzpr.zznk;
        // zziw is reused as zzjs & zzml and XORed with zzio into zzmy. It is then rebuilt from
        // zzml | zzjs and zzoj, masked by zznh, for the zzmq-gated step later.
        this.zzpr.zziw = this.zzpr.zziw ^ this.zzpr.zzio;
        this.zzpr.zzmy = this.zzpr.zziw ^ this.zzpr.zzmy;
        this.zzpr.zziw = this.zzpr.zzml | this.zzpr.zzjs;
        this.zzpr.zziw = this.zzpr.zzio & ~this.zzpr.zziw;
        this.zzpr.zziw = this.zzpr.zzoj ^ this.zzpr.zziw;
        this.zzpr.zziw = this.zzpr.zziw & ~this.zzpr.zznh;
        this.zzpr.zziw = this.zzpr.zzlk ^ this.zzpr.zziw;
        this.zzpr.zzlv = this.zzpr.zznf & ~this.zzpr.zzlv;
        this.zzpr.zzlv = this.zzpr.zzlx ^ this.zzpr.zzlv;
        this.zzpr.zzlv = this.zzpr.zzlv & ~this.zzpr.zzjh;
        this.zzpr.zzlx = this.zzpr.zzls ^ this.zzpr.zznf;
        this.zzpr.zzof = this.zzpr.zzlx ^ this.zzpr.zzof;
        this.zzpr.zzof = this.zzpr.zzpi | this.zzpr.zzof;
        // zzmh, zzls, zznf and zzjn build the next terms. zzoj is reused as zzls & zznf and read
        // by several lines before it changes again. zzng and zzoa are each built twice with
        // different masks.
        this.zzpr.zzlk = this.zzpr.zzmh & this.zzpr.zznf;
        this.zzpr.zzoj = this.zzpr.zzls & this.zzpr.zznf;
        this.zzpr.zzlk = this.zzpr.zzoj ^ this.zzpr.zzlk;
        this.zzpr.zzlk = this.zzpr.zzjn | this.zzpr.zzlk;
        this.zzpr.zzil = this.zzpr.zzmh & ~this.zzpr.zzoj;
        this.zzpr.zzil = this.zzpr.zzoj ^ this.zzpr.zzil;
        this.zzpr.zzil = this.zzpr.zzil & ~this.zzpr.zzpi;
        this.zzpr.zzoa = this.zzpr.zzmh & ~this.zzpr.zzoj;
        this.zzpr.zzoa = this.zzpr.zzjz ^ this.zzpr.zzoa;
        this.zzpr.zzoa = this.zzpr.zzoa & ~this.zzpr.zzjn;
        this.zzpr.zzng = this.zzpr.zzmh & ~this.zzpr.zzoj;
        this.zzpr.zzng = this.zzpr.zznf ^ this.zzpr.zzng;
        this.zzpr.zzoa = this.zzpr.zzng ^ this.zzpr.zzoa;
        this.zzpr.zzig = this.zzpr.zzoa ^ this.zzpr.zzig;
        this.zzpr.zzig = this.zzpr.zznn | this.zzpr.zzig;
        this.zzpr.zzoa = this.zzpr.zzmh & this.zzpr.zzoj;
        this.zzpr.zzoa = this.zzpr.zzjz ^ this.zzpr.zzoa;
        this.zzpr.zzoa = this.zzpr.zzoa & ~this.zzpr.zzjn;
        this.zzpr.zzng = this.zzpr.zznf & ~this.zzpr.zzoj;
        this.zzpr.zzng = this.zzpr.zzmh & ~this.zzpr.zzng;
        this.zzpr.zznx = this.zzpr.zzmh & this.zzpr.zzoj;
        this.zzpr.zznx = this.zzpr.zzjn | this.zzpr.zznx;
        this.zzpr.zznx = this.zzpr.zzlx ^ this.zzpr.zznx;
        this.zzpr.zzil = this.zzpr.zznx ^ this.zzpr.zzil;
        this.zzpr.zzig = this.zzpr.zzil ^ this.zzpr.zzig;
        // zzmq is updated at the end of this chain. The new zzmq then gates the block that
        // follows, combined with zzop, zzlw, zzkz, zzka, zzli and zzks. zznt and zzmz both start
        // as zzks | zzmy.
        this.zzpr.zzmq = this.zzpr.zzig ^ this.zzpr.zzmq;
        this.zzpr.zzkd = this.zzpr.zzmq & this.zzpr.zzkd;
        this.zzpr.zzkd = this.zzpr.zzop ^ this.zzpr.zzkd;
        this.zzpr.zzkd = this.zzpr.zzks | this.zzpr.zzkd;
        this.zzpr.zzig = this.zzpr.zzmq & ~this.zzpr.zzop;
        this.zzpr.zzig = this.zzpr.zzop ^ this.zzpr.zzig;
        this.zzpr.zzil = this.zzpr.zzks | this.zzpr.zzig;
        this.zzpr.zznx = this.zzpr.zzmq & ~this.zzpr.zzop;
        this.zzpr.zzlx = this.zzpr.zzmq & this.zzpr.zzop;
        this.zzpr.zzlx = this.zzpr.zzli ^ this.zzpr.zzlx;
        this.zzpr.zzkx = this.zzpr.zzmq & this.zzpr.zzkx;
        this.zzpr.zzkx = this.zzpr.zzmy ^ this.zzpr.zzkx;
        this.zzpr.zzmy = this.zzpr.zzmq & this.zzpr.zzlw;
        this.zzpr.zzmy = this.zzpr.zzkz ^ this.zzpr.zzmy;
        this.zzpr.zznt = this.zzpr.zzks | this.zzpr.zzmy;
        this.zzpr.zzmz = this.zzpr.zzks | this.zzpr.zzmy;
        this.zzpr.zzkq = this.zzpr.zzmq & this.zzpr.zzkz;
        this.zzpr.zznb = this.zzpr.zzkq ^ this.zzpr.zznb;
        this.zzpr.zzkq = this.zzpr.zzmq & this.zzpr.zzka;
        this.zzpr.zznq = this.zzpr.zzmq & this.zzpr.zzlw;
        this.zzpr.zznq = this.zzpr.zznq & ~this.zzpr.zzks;
        this.zzpr.zznq = this.zzpr.zzlx ^ this.zzpr.zznq;
        // zziu is gated by zzmq, then by zzoi, and then added to zzpe before the update of zzir.
        // zzoi acts as the outer mask for zznk and zzmv below as well.
        this.zzpr.zziu = this.zzpr.zzmq & ~this.zzpr.zziu;
        this.zzpr.zziu = this.zzpr.zzkl ^ this.zzpr.zziu;
        this.zzpr.zziu = this.zzpr.zzoi & this.zzpr.zziu;
        this.zzpr.zzka = this.zzpr.zzka ^ this.zzpr.zzmq;
        this.zzpr.zzka = this.zzpr.zzks | this.zzpr.zzka;
        this.zzpr.zzka = this.zzpr.zzig ^ this.zzpr.zzka;
        this.zzpr.zzig = this.zzpr.zzmq & this.zzpr.zzop;
        this.zzpr.zzig = this.zzpr.zzop ^ this.zzpr.zzig;
        this.zzpr.zzig = this.zzpr.zzig & ~this.zzpr.zzks;
        this.zzpr.zzkl = this.zzpr.zzks & ~this.zzpr.zzmq;
        this.zzpr.zzop = this.zzpr.zzmq & this.zzpr.zzop;
        this.zzpr.zzop = this.zzpr.zzlw ^ this.zzpr.zzop;
        this.zzpr.zzop = this.zzpr.zzks | this.zzpr.zzop;
        this.zzpr.zzlx = this.zzpr.zzmq & ~this.zzpr.zzlw;
        this.zzpr.zzlx = this.zzpr.zzli ^ this.zzpr.zzlx;
        this.zzpr.zzlp = this.zzpr.zzlx & this.zzpr.zzks;
        this.zzpr.zzlp = this.zzpr.zzmy ^ this.zzpr.zzlp;
        this.zzpr.zzmz = this.zzpr.zzlx ^ this.zzpr.zzmz;
        this.zzpr.zzok = this.zzpr.zzmq & this.zzpr.zzok;
        this.zzpr.zzok = this.zzpr.zznr ^ this.zzpr.zzok;
        this.zzpr.zznt = this.zzpr.zzok ^ this.zzpr.zznt;
        this.zzpr.zzok = this.zzpr.zzmq & ~this.zzpr.zzli;
        this.zzpr.zzok = this.zzpr.zzlw ^ this.zzpr.zzok;
        this.zzpr.zzop = this.zzpr.zzok ^ this.zzpr.zzop;
        this.zzpr.zzoh = this.zzpr.zzmq & ~this.zzpr.zzoh;
        this.zzpr.zzoh = this.zzpr.zziw ^ this.zzpr.zzoh;
        this.zzpr.zzok = this.zzpr.zzmq & ~this.zzpr.zzlw;
        this.zzpr.zzok = this.zzpr.zznr ^ this.zzpr.zzok;
        this.zzpr.zzpe = this.zzpr.zzmq & ~this.zzpr.zzpe;
        this.zzpr.zzpe = this.zzpr.zzmn ^ this.zzpr.zzpe;
        this.zzpr.zziu = this.zzpr.zzpe ^ this.zzpr.zziu;
        this.zzpr.zzir = this.zzpr.zziu ^ this.zzpr.zzir;
        this.zzpr.zziu = this.zzpr.zzmq & ~this.zzpr.zzkz;
        this.zzpr.zziu = this.zzpr.zzpc ^ this.zzpr.zziu;
        this.zzpr.zziu = this.zzpr.zzks | this.zzpr.zziu;
        this.zzpr.zziu = this.zzpr.zzok ^ this.zzpr.zziu;
        this.zzpr.zzok = this.zzpr.zzmq & this.zzpr.zzlw;
        this.zzpr.zzok = this.zzpr.zzlw ^ this.zzpr.zzok;
        this.zzpr.zzil = this.zzpr.zzok ^ this.zzpr.zzil;
        this.zzpr.zzoo = this.zzpr.zzoo | this.zzpr.zzmq;
        this.zzpr.zzoo = this.zzpr.zziw ^ this.zzpr.zzoo;
        this.zzpr.zznk = this.zzpr.zzmq & ~this.zzpr.zznk;
        this.zzpr.zznk = this.zzpr.zznl ^ this.zzpr.zznk;
        this.zzpr.zznk = this.zzpr.zznk & this.zzpr.zzoi;
        this.zzpr.zznk = this.zzpr.zzkx ^ this.zzpr.zznk;
        // zzme is updated here, after all of its uses as a mask above, so those uses saw the old
        // value.
        this.zzpr.zzme = this.zzpr.zznk ^ this.zzpr.zzme;
        this.zzpr.zzjv = this.zzpr.zzmq & this.zzpr.zzjv;
        this.zzpr.zzjv = this.zzpr.zzob ^ this.zzpr.zzjv;
        this.zzpr.zzjv = this.zzpr.zzoi & ~this.zzpr.zzjv;
        this.zzpr.zzjv = this.zzpr.zzoh ^ this.zzpr.zzjv;
        // zzjv gets zzlb XORed in, and zzoh is set to its bitwise complement. For example, if zzjv
        // ends as 5, zzoh is ~5, which is -6 in two's complement. Neither field is assigned again
        // in this method, so the call leaves zzoh equal to ~zzjv.
        this.zzpr.zzjv = this.zzpr.zzjv ^ this.zzpr.zzlb;
        this.zzpr.zzoh = ~this.zzpr.zzjv;
        this.zzpr.zzmv = this.zzpr.zzmq & ~this.zzpr.zzmv;
        this.zzpr.zzmv = this.zzpr.zzpa ^ this.zzpr.zzmv;
        this.zzpr.zzmv = this.zzpr.zzoi & ~this.zzpr.zzmv;
        this.zzpr.zzmv = this.zzpr.zzoo ^ this.zzpr.zzmv;
        // zzmv gets zzjn XORed in, and zzoo becomes its complement. Neither is assigned again in
        // this method, so the call leaves zzoo equal to ~zzmv.
        this.zzpr.zzmv = this.zzpr.zzmv ^ this.zzpr.zzjn;
        this.zzpr.zzoo = ~this.zzpr.zzmv;
        this.zzpr.zzkz = this.zzpr.zzkz ^ this.zzpr.zzmq;
        this.zzpr.zzkd = this.zzpr.zzkz ^ this.zzpr.zzkd;
        // This chain updates zzkc. Every earlier read of zzkc in this method used the value it had
        // on entry, and the lines after this one use the new value. zzno and zzon then both start
        // as zzkc & ~zzkh.
        this.zzpr.zznu = this.zzpr.zznf & this.zzpr.zznu;
        this.zzpr.zznu = this.zzpr.zzpi ^ this.zzpr.zznu;
        this.zzpr.zzno = this.zzpr.zznu ^ this.zzpr.zzno;
        this.zzpr.zzno = this.zzpr.zzjp | this.zzpr.zzno;
        this.zzpr.zznu = this.zzpr.zzmh & this.zzpr.zznf;
        this.zzpr.zznu = this.zzpr.zznf ^ this.zzpr.zznu;
        this.zzpr.zznu = this.zzpr.zznu & ~this.zzpr.zzjn;
        this.zzpr.zznu = this.zzpr.zzls ^ this.zzpr.zznu;
        this.zzpr.zznu = this.zzpr.zzpi | this.zzpr.zznu;
        this.zzpr.zzkz = this.zzpr.zzmh & ~this.zzpr.zznf;
        this.zzpr.zzkz = this.zzpr.zzkz & ~this.zzpr.zzjn;
        this.zzpr.zzid = this.zzpr.zznf & ~this.zzpr.zzid;
        this.zzpr.zzid = this.zzpr.zzje ^ this.zzpr.zzid;
        this.zzpr.zzon = this.zzpr.zzid ^ this.zzpr.zzon;
        this.zzpr.zzno = this.zzpr.zzon ^ this.zzpr.zzno;
        this.zzpr.zzkc = this.zzpr.zzno ^ this.zzpr.zzkc;
        this.zzpr.zzno = this.zzpr.zzkc & ~this.zzpr.zzkh;
        this.zzpr.zzon = this.zzpr.zzkc & ~this.zzpr.zzkh;
        this.zzpr.zzky = this.zzpr.zznf & ~this.zzpr.zzky;
        this.zzpr.zzky = this.zzpr.zzmd ^ this.zzpr.zzky;
        this.zzpr.zzky = this.zzpr.zzky & ~this.zzpr.zzjh;
        // zznd, zzlv and the zzpf built earlier are combined into the update of zzkg, which then
        // gates the three updates that follow.
        this.zzpr.zznd = this.zzpr.zznf & ~this.zzpr.zznd;
        this.zzpr.zznd = this.zzpr.zzki ^ this.zzpr.zznd;
        this.zzpr.zzlv = this.zzpr.zznd ^ this.zzpr.zzlv;
        this.zzpr.zzlv = this.zzpr.zzlv & ~this.zzpr.zzjp;
        this.zzpr.zzlv = this.zzpr.zzpf ^ this.zzpr.zzlv;
        this.zzpr.zzkg = this.zzpr.zzlv ^ this.zzpr.zzkg;
        // Each zzkg-gated update ends in a complemented pair. zzmx gets a new value and zzov =
        // ~zzmx. zzkp gets zzpi XORed in and zzlh = ~zzkp. zzll is updated and zzoz = ~zzll. None
        // of these six fields is assigned again in this method.
        this.zzpr.zzov = this.zzpr.zzkg & ~this.zzpr.zzov;
        this.zzpr.zzov = this.zzpr.zzpd ^ this.zzpr.zzov;
        this.zzpr.zzmx = this.zzpr.zzov ^ this.zzpr.zzmx;
        this.zzpr.zzov = ~this.zzpr.zzmx;
        this.zzpr.zzkp = this.zzpr.zzkg & this.zzpr.zzkp;
        this.zzpr.zzkp = this.zzpr.zzlh ^ this.zzpr.zzkp;
        this.zzpr.zzkp = this.zzpr.zzkp ^ this.zzpr.zzpi;
        this.zzpr.zzlh = ~this.zzpr.zzkp;
        this.zzpr.zzoz = this.zzpr.zzkg & ~this.zzpr.zzoz;
        this.zzpr.zzoz = this.zzpr.zzmk ^ this.zzpr.zzoz;
        this.zzpr.zzll = this.zzpr.zzoz ^ this.zzpr.zzll;
        this.zzpr.zzoz = ~this.zzpr.zzll;
        this.zzpr.zzly = this.zzpr.zzkg & this.zzpr.zzly;
        this.zzpr.zzly = this.zzpr.zznp ^ this.zzpr.zzly;
        this.zzpr.zzin = this.zzpr.zzly ^ this.zzpr.zzin;
        // zzly becomes zznf ^ zzmh and then zzls | zznf. zzoj is rebuilt from it four times with
        // different masks and partners, and the pieces feed zzlk, zziv, zzof and zznu, which end
        // in the second update of zzii.
        this.zzpr.zzly = this.zzpr.zznf ^ this.zzpr.zzmh;
        this.zzpr.zzlk = this.zzpr.zzly ^ this.zzpr.zzlk;
        this.zzpr.zzly = this.zzpr.zzls | this.zzpr.zznf;
        this.zzpr.zznp = this.zzpr.zzmh & ~this.zzpr.zzly;
        this.zzpr.zznp = this.zzpr.zzoj ^ this.zzpr.zznp;
        this.zzpr.zzoj = this.zzpr.zzmh & this.zzpr.zzly;
        this.zzpr.zzoj = this.zzpr.zzly ^ this.zzpr.zzoj;
        this.zzpr.zzoj = this.zzpr.zzjn | this.zzpr.zzoj;
        this.zzpr.zzoj = this.zzpr.zznp ^ this.zzpr.zzoj;
        this.zzpr.zziv = this.zzpr.zzly ^ this.zzpr.zziv;
        this.zzpr.zziv = this.zzpr.zziv & ~this.zzpr.zzpi;
        this.zzpr.zziv = this.zzpr.zzoj ^ this.zzpr.zziv;
        this.zzpr.zzoj = this.zzpr.zzmh & ~this.zzpr.zzly;
        this.zzpr.zzoj = this.zzpr.zzls ^ this.zzpr.zzoj;
        this.zzpr.zzoj = this.zzpr.zzoj & ~this.zzpr.zzjn;
        this.zzpr.zzoj = this.zzpr.zzpb ^ this.zzpr.zzoj;
        this.zzpr.zzof = this.zzpr.zzoj ^ this.zzpr.zzof;
        this.zzpr.zzoj = this.zzpr.zzmh & ~this.zzpr.zzly;
        this.zzpr.zzoj = this.zzpr.zzjz ^ this.zzpr.zzoj;
        this.zzpr.zzoj = this.zzpr.zzoj & this.zzpr.zzjn;
        this.zzpr.zzoj = this.zzpr.zzls ^ this.zzpr.zzoj;
        this.zzpr.zznu = this.zzpr.zzoj ^ this.zzpr.zznu;
        this.zzpr.zznu = this.zzpr.zznu | this.zzpr.zznn;
        this.zzpr.zznu = this.zzpr.zziv ^ this.zzpr.zznu;
        // This second update of zzii is read by everything below, together with zzlj, zziy, zzkh
        // and the new zzkc, to build many two- and three-input terms.
        this.zzpr.zzii = this.zzpr.zznu ^ this.zzpr.zzii;
        this.zzpr.zznu = this.zzpr.zzii & ~this.zzpr.zzlj;
        this.zzpr.zziv = this.zzpr.zzii & ~this.zzpr.zzkh;
        this.zzpr.zzoj = this.zzpr.zzii & ~this.zzpr.zziv;
        this.zzpr.zzoj = this.zzpr.zzkc & ~this.zzpr.zzoj;
        this.zzpr.zzon = this.zzpr.zziv ^ this.zzpr.zzon;
        this.zzpr.zzjz = this.zzpr.zziv ^ this.zzpr.zzkc;
        this.zzpr.zzpb = this.zzpr.zzkc & this.zzpr.zziv;
        this.zzpr.zznp = this.zzpr.zzkc & this.zzpr.zziv;
        this.zzpr.zzmk = this.zzpr.zzii & ~this.zzpr.zzlj;
        this.zzpr.zzmk = this.zzpr.zziy ^ this.zzpr.zzmk;
        this.zzpr.zzpd = this.zzpr.zzii & ~this.zzpr.zziy;
        this.zzpr.zzlv = this.zzpr.zzii ^ this.zzpr.zziy;
        // Several lines here compute the same expression into different fields. zzpf and zzki are
        // both zzlj | zzlv, and zznd and zzmd are both zzlv & ~zzlj. Each copy is changed
        // differently later.
        this.zzpr.zzpf = this.zzpr.zzlj | this.zzpr.zzlv;
        this.zzpr.zznd = this.zzpr.zzlv & ~this.zzpr.zzlj;
        this.zzpr.zzki = this.zzpr.zzlj | this.zzpr.zzlv;
        this.zzpr.zzmd = this.zzpr.zzlv & ~this.zzpr.zzlj;
        // zzkc & zzii is taken into zzid, zzlv and zzln, and zzkc & ~zzii into zzpa, zznl and
        // zziw. Neither zzkc nor zzii changes in between, so each group starts out equal.
        this.zzpr.zzid = this.zzpr.zzkc & this.zzpr.zzii;
        this.zzpr.zzpa = this.zzpr.zzkc & ~this.zzpr.zzii;
        this.zzpr.zzob = this.zzpr.zzlj | this.zzpr.zzii;
        this.zzpr.zzob = this.zzpr.zzlv ^ this.zzpr.zzob;
        this.zzpr.zzlv = this.zzpr.zziy | this.zzpr.zzii;
        this.zzpr.zznk = this.zzpr.zzlj | this.zzpr.zzlv;
        this.zzpr.zzlv = this.zzpr.zzlv & ~this.zzpr.zziy;
        this.zzpr.zzkx = this.zzpr.zzlj | this.zzpr.zzlv;
        this.zzpr.zznk = this.zzpr.zzlv ^ this.zzpr.zznk;
        this.zzpr.zzlv = this.zzpr.zzkc & this.zzpr.zzii;
        this.zzpr.zznl = this.zzpr.zzkc & ~this.zzpr.zzii;
        this.zzpr.zziw = this.zzpr.zzkh | this.zzpr.zzii;
        this.zzpr.zzok = this.zzpr.zziw ^ this.zzpr.zzkc;
        this.zzpr.zzpc = this.zzpr.zzkc & ~this.zzpr.zziw;
        this.zzpr.zzpc = this.zzpr.zzkh ^ this.zzpr.zzpc;
        this.zzpr.zzpe = this.zzpr.zzkc & ~this.zzpr.zziw;
        this.zzpr.zzno = this.zzpr.zziw ^ this.zzpr.zzno;
        this.zzpr.zzno = this.zzpr.zzlw & ~this.zzpr.zzno;
        this.zzpr.zziw = this.zzpr.zzkc & ~this.zzpr.zzii;
        this.zzpr.zziw = this.zzpr.zziv ^ this.zzpr.zziw;
        // zzmn = zzii & zziy, so zznr = zziy & ~zzmn equals zziy & ~zzii. zzmn is then reused as
        // zzkh & ~zzii for the next group.
        this.zzpr.zzmn = this.zzpr.zzii & this.zzpr.zziy;
        this.zzpr.zznr = this.zzpr.zziy & ~this.zzpr.zzmn;
        this.zzpr.zzpf = this.zzpr.zznr ^ this.zzpr.zzpf;
        this.zzpr.zzmd = this.zzpr.zznr ^ this.zzpr.zzmd;
        this.zzpr.zzlx = this.zzpr.zzlj | this.zzpr.zznr;
        this.zzpr.zzlx = this.zzpr.zznr ^ this.zzpr.zzlx;
        this.zzpr.zznm = this.zzpr.zzmn ^ this.zzpr.zznm;
        this.zzpr.zzmn = this.zzpr.zzkh & ~this.zzpr.zzii;
        this.zzpr.zznr = this.zzpr.zzkc & ~this.zzpr.zzmn;
        this.zzpr.zzoj = this.zzpr.zzmn ^ this.zzpr.zzoj;
        this.zzpr.zzlv = this.zzpr.zzmn ^ this.zzpr.zzlv;
        this.zzpr.zznp = this.zzpr.zzmn ^ this.zzpr.zznp;
        this.zzpr.zzmy = this.zzpr.zzmn | this.zzpr.zzii;
        this.zzpr.zzpb = this.zzpr.zzmy ^ this.zzpr.zzpb;
        this.zzpr.zznr = this.zzpr.zzmy ^ this.zzpr.zznr;
        this.zzpr.zznr = this.zzpr.zzlw & this.zzpr.zznr;
        this.zzpr.zzmy = this.zzpr.zzkc & ~this.zzpr.zzmn;
        this.zzpr.zzmy = this.zzpr.zzmn ^ this.zzpr.zzmy;
        this.zzpr.zzkv = this.zzpr.zzkc & this.zzpr.zzmn;
        this.zzpr.zzkv = this.zzpr.zziv ^ this.zzpr.zzkv;
        this.zzpr.zznl = this.zzpr.zzmn ^ this.zzpr.zznl;
        this.zzpr.zzoe = this.zzpr.zzmn ^ this.zzpr.zzkc;
        this.zzpr.zzln = this.zzpr.zzkc & this.zzpr.zzii;
        this.zzpr.zzln = this.zzpr.zzkh ^ this.zzpr.zzln;
        this.zzpr.zzlm = this.zzpr.zzkh ^ this.zzpr.zzii;
        this.zzpr.zzju = this.zzpr.zzkc & this.zzpr.zzlm;
        this.zzpr.zzju = this.zzpr.zzkh ^ this.zzpr.zzju;
        this.zzpr.zzlr = this.zzpr.zzlm ^ this.zzpr.zzkc;
        this.zzpr.zzpa = this.zzpr.zzlm ^ this.zzpr.zzpa;
        // zzlm = zziy & ~zzii and zzku = zzii ^ zzlj are kept for the zzjg block, where both are
        // read again.
        this.zzpr.zzlm = this.zzpr.zziy & ~this.zzpr.zzii;
        this.zzpr.zznu = this.zzpr.zzlm ^ this.zzpr.zznu;
        this.zzpr.zzku = this.zzpr.zzii ^ this.zzpr.zzlj;
        // zzly held zzls | zznf, so this AND-NOT leaves zzls & ~zznf. zzjn, read as a mask up to
        // here, is overwritten on the next line, so every earlier use of zzjn has to come first.
        this.zzpr.zzly = this.zzpr.zzly & ~this.zzpr.zznf;
        this.zzpr.zzjn = this.zzpr.zzjn | this.zzpr.zzly;
        this.zzpr.zzjn = this.zzpr.zzng ^ this.zzpr.zzjn;
        this.zzpr.zzjn = this.zzpr.zzjn & ~this.zzpr.zzpi;
        // zznf ^ (zzmh & ~zznf) equals zznf | zzmh, because the operands share no bits. Example:
        // zzmh=12, zznf=10 gives 12&5=4, and 10^4=14=12|10.
        this.zzpr.zzng = this.zzpr.zzmh & ~this.zzpr.zznf;
        this.zzpr.zzng = this.zzpr.zznf ^ this.zzpr.zzng;
        this.zzpr.zzoa = this.zzpr.zzng ^ this.zzpr.zzoa;
        this.zzpr.zzjn = this.zzpr.zzoa ^ this.zzpr.zzjn;
        this.zzpr.zzjn = this.zzpr.zzjn & ~this.zzpr.zznn;
        this.zzpr.zzjn = this.zzpr.zzof ^ this.zzpr.zzjn;
        // zzmo is updated here. zzjn, zzng, zzmi and the first zzjm value all equal zzlo & ~zzmo,
        // and zzoa and zzmr both equal zzmo | zzlo. zzlo ^ (zzlo & ~zzmo) then gives zzlo & zzmo,
        // before masking by zzml and zznh.
        this.zzpr.zzmo = this.zzpr.zzjn ^ this.zzpr.zzmo;
        this.zzpr.zzjn = this.zzpr.zzlo & ~this.zzpr.zzmo;
        this.zzpr.zzof = this.zzpr.zzlo ^ this.zzpr.zzmo;
        this.zzpr.zzoa = this.zzpr.zzmo | this.zzpr.zzlo;
        this.zzpr.zzng = this.zzpr.zzlo & ~this.zzpr.zzmo;
        this.zzpr.zzmr = this.zzpr.zzmo | this.zzpr.zzlo;
        this.zzpr.zzmi = this.zzpr.zzlo & ~this.zzpr.zzmo;
        this.zzpr.zzjm = this.zzpr.zzlo & ~this.zzpr.zzmo;
        this.zzpr.zzjm = this.zzpr.zzlo ^ this.zzpr.zzjm;
        this.zzpr.zzjm = this.zzpr.zzjm & this.zzpr.zzml;
        this.zzpr.zzjm = this.zzpr.zznh & ~this.zzpr.zzjm;
        this.zzpr.zzld = this.zzpr.zznf & ~this.zzpr.zzld;
        this.zzpr.zzld = this.zzpr.zzje ^ this.zzpr.zzld;
        this.zzpr.zzky = this.zzpr.zzld ^ this.zzpr.zzky;
        this.zzpr.zzky = this.zzpr.zzky | this.zzpr.zzjp;
        this.zzpr.zzky = this.zzpr.zzod ^ this.zzpr.zzky;
        // zzjg is updated here. The new zzjg gates the final block, combined with zzkw, zzjo,
        // zzjw, zzik, zzot, zzke and the terms built from zzii.
        this.zzpr.zzjg = this.zzpr.zzky ^ this.zzpr.zzjg;
        this.zzpr.zzky = this.zzpr.zzkw & ~this.zzpr.zzjg;
        this.zzpr.zzky = this.zzpr.zzjo ^ this.zzpr.zzky;
        this.zzpr.zzky = this.zzpr.zzjw | this.zzpr.zzky;
        // zzot ^ (zzot & ~zzjg) leaves zzot & zzjg.
        this.zzpr.zzod = this.zzpr.zzot & ~this.zzpr.zzjg;
        this.zzpr.zzod = this.zzpr.zzot ^ this.zzpr.zzod;
        this.zzpr.zzld = this.zzpr.zzod & ~this.zzpr.zzjw;
        this.zzpr.zzpd = this.zzpr.zzpd & this.zzpr.zzjg;
        this.zzpr.zzpd = this.zzpr.zzlx ^ this.zzpr.zzpd;
        this.zzpr.zzpd = this.zzpr.zzjo & this.zzpr.zzpd;
        this.zzpr.zzje = this.zzpr.zzjg | this.zzpr.zzkw;
        this.zzpr.zzje = this.zzpr.zzik ^ this.zzpr.zzje;
        this.zzpr.zzje = this.zzpr.zzjw & ~this.zzpr.zzje;
        this.zzpr.zznd = this.zzpr.zzjg & ~this.zzpr.zznd;
        this.zzpr.zznd = this.zzpr.zznk ^ this.zzpr.zznd;
        this.zzpr.zznk = this.zzpr.zzma & ~this.zzpr.zzjg;
        // (zzjg | zzjo) ^ zzjo leaves zzjg & ~zzjo. Example: zzjg=12, zzjo=10 gives 14 ^ 10 = 4 =
        // 12 & ~10.
        this.zzpr.zzny = this.zzpr.zzjg | this.zzpr.zzjo;
        this.zzpr.zzny = this.zzpr.zzjo ^ this.zzpr.zzny;
        this.zzpr.zzld = this.zzpr.zzny ^ this.zzpr.zzld;
        this.zzpr.zznv = this.zzpr.zzny ^ this.zzpr.zznv;
        this.zzpr.zznv = this.zzpr.zzke & ~this.zzpr.zznv;
        this.zzpr.zznv = this.zzpr.zzld ^ this.zzpr.zznv;
        this.zzpr.zzny = this.zzpr.zzny & ~this.zzpr.zzjw;
        this.zzpr.zzld = this.zzpr.zzjg | this.zzpr.zzik;
        this.zzpr.zzmj = this.zzpr.zzjw & ~this.zzpr.zzld;
        this.zzpr.zzmj = this.zzpr.zzma ^ this.zzpr.zzmj;
        this.zzpr.zzmj = this.zzpr.zzke & this.zzpr.zzmj;
        this.zzpr.zziq = this.zzpr.zzjw & ~this.zzpr.zzld;
        this.zzpr.zziq = this.zzpr.zznk ^ this.zzpr.zziq;
        this.zzpr.zzmj = this.zzpr.zziq ^ this.zzpr.zzmj;
        this.zzpr.zzld = this.zzpr.zzjw & ~this.zzpr.zzld;
        this.zzpr.zzld = this.zzpr.zzjo ^ this.zzpr.zzld;
        this.zzpr.zzld = this.zzpr.zzke & ~this.zzpr.zzld;
        this.zzpr.zzkt = this.zzpr.zzjg | this.zzpr.zzkt;
        this.zzpr.zzkt = this.zzpr.zzkw ^ this.zzpr.zzkt;
        this.zzpr.zzna = this.zzpr.zzkt ^ this.zzpr.zzna;
        this.zzpr.zzld = this.zzpr.zzna ^ this.zzpr.zzld;
        this.zzpr.zzna = this.zzpr.zzow ^ this.zzpr.zzjg;
        this.zzpr.zzny = this.zzpr.zzna ^ this.zzpr.zzny;
        // zzpf, zzlm, zzki and zzmk each narrow a zzii-derived term by zzjg and then by zzjo.
        // These are the last reads of zzjo in the method.
        this.zzpr.zzpf = this.zzpr.zzpf & ~this.zzpr.zzjg;
        this.zzpr.zzpf = this.zzpr.zzlx ^ this.zzpr.zzpf;
        this.zzpr.zzpf = this.zzpr.zzjo & ~this.zzpr.zzpf;
        this.zzpr.zzlx = this.zzpr.zzlt & ~this.zzpr.zzjg;
        this.zzpr.zzlx = this.zzpr.zzot ^ this.zzpr.zzlx;
        this.zzpr.zzmb = this.zzpr.zzlx ^ this.zzpr.zzmb;
        this.zzpr.zzmb = this.zzpr.zzke & this.zzpr.zzmb;
        this.zzpr.zzky = this.zzpr.zzlx ^ this.zzpr.zzky;
        this.zzpr.zzlt = this.zzpr.zzlt & ~this.zzpr.zzjg;
        this.zzpr.zzlt = this.zzpr.zzjw & ~this.zzpr.zzlt;
        this.zzpr.zzlt = this.zzpr.zzna ^ this.zzpr.zzlt;
        this.zzpr.zzmk = this.zzpr.zzjg & this.zzpr.zzmk;
        this.zzpr.zzmk = this.zzpr.zzku ^ this.zzpr.zzmk;
        this.zzpr.zzku = this.zzpr.zzjw | this.zzpr.zzjg;
        this.zzpr.zzmb = this.zzpr.zzku ^ this.zzpr.zzmb;
        this.zzpr.zzki = this.zzpr.zzjg | this.zzpr.zzki;
        this.zzpr.zzki = this.zzpr.zzlm ^ this.zzpr.zzki;
        this.zzpr.zzki = this.zzpr.zzjo & this.zzpr.zzki;
        this.zzpr.zzki = this.zzpr.zzmk ^ this.zzpr.zzki;
        this.zzpr.zzlm = this.zzpr.zzjg & this.zzpr.zzlm;
        this.zzpr.zzlm = this.zzpr.zzkx ^ this.zzpr.zzlm;
        this.zzpr.zzlm = this.zzpr.zzjo & ~this.zzpr.zzlm;
        this.zzpr.zzlm = this.zzpr.zznd ^ this.zzpr.zzlm;
        this.zzpr.zznd = this.zzpr.zzot & ~this.zzpr.zzjg;
        this.zzpr.zznd = this.zzpr.zzow ^ this.zzpr.zznd;
        this.zzpr.zznd = this.zzpr.zznd & ~this.zzpr.zzjw;
        this.zzpr.zznd = this.zzpr.zzod ^ this.zzpr.zznd;
        this.zzpr.zznd = this.zzpr.zzke & ~this.zzpr.zznd;
        this.zzpr.zznu = this.zzpr.zzjg & this.zzpr.zznu;
        this.zzpr.zznu = this.zzpr.zzob ^ this.zzpr.zznu;
        this.zzpr.zzpf = this.zzpr.zznu ^ this.zzpr.zzpf;
        this.zzpr.zzmd = this.zzpr.zzjg & ~this.zzpr.zzmd;
        this.zzpr.zzmd = this.zzpr.zznm ^ this.zzpr.zzmd;
        this.zzpr.zzpd = this.zzpr.zzmd ^ this.zzpr.zzpd;
        this.zzpr.zzmd = this.zzpr.zzkw & ~this.zzpr.zzjg;
        this.zzpr.zzmd = this.zzpr.zzma ^ this.zzpr.zzmd;
        this.zzpr.zzmd = this.zzpr.zzmd & ~this.zzpr.zzjw;
        this.zzpr.zzmd = this.zzpr.zzna ^ this.zzpr.zzmd;
        this.zzpr.zznd = this.zzpr.zzmd ^ this.zzpr.zznd;
        this.zzpr.zzow = this.zzpr.zzjg | this.zzpr.zzow;
        this.zzpr.zzow = this.zzpr.zzkw ^ this.zzpr.zzow;
        this.zzpr.zzje = this.zzpr.zzow ^ this.zzpr.zzje;
        this.zzpr.zzje = this.zzpr.zzke & ~this.zzpr.zzje;
        this.zzpr.zzje = this.zzpr.zzny ^ this.zzpr.zzje;
        // zzik ^ (zzik & ~zzjg) leaves zzik & zzjg, which is then cleared where zzjw is set, XORed
        // with zzjg and gated by zzke.
        this.zzpr.zzny = this.zzpr.zzik & ~this.zzpr.zzjg;
        this.zzpr.zzny = this.zzpr.zzik ^ this.zzpr.zzny;
        this.zzpr.zzny = this.zzpr.zzny & ~this.zzpr.zzjw;
        this.zzpr.zzny = this.zzpr.zzjg ^ this.zzpr.zzny;
        this.zzpr.zzny = this.zzpr.zzke & this.zzpr.zzny;
        this.zzpr.zzny = this.zzpr.zzky ^ this.zzpr.zzny;
        this.zzpr.zzot = this.zzpr.zzot & ~this.zzpr.zzjg;
        this.zzpr.zzot = this.zzpr.zzot & this.zzpr.zzjw;
        this.zzpr.zzot = this.zzpr.zzke & ~this.zzpr.zzot;
        this.zzpr.zzot = this.zzpr.zzlt ^ this.zzpr.zzot;
        // zzlt is reused as zzmh & (zzls & ~zznf). It feeds both zzpg and zzkz, which are masked
        // by zzpi and zznn before being merged.
        this.zzpr.zzlt = this.zzpr.zzls & ~this.zzpr.zznf;
        this.zzpr.zzlt = this.zzpr.zzmh & this.zzpr.zzlt;
        this.zzpr.zzpg = this.zzpr.zzlt ^ this.zzpr.zzpg;
        this.zzpr.zzpg = this.zzpr.zzpi | this.zzpr.zzpg;
        this.zzpr.zzpg = this.zzpr.zzly ^ this.zzpr.zzpg;
        this.zzpr.zzpg = this.zzpr.zzpg & ~this.zzpr.zznn;
        this.zzpr.zzkz = this.zzpr.zzlt ^ this.zzpr.zzkz;
        this.zzpr.zzkz = this.zzpr.zzpi | this.zzpr.zzkz;
        this.zzpr.zzkz = this.zzpr.zzlk ^ this.zzpr.zzkz;
        this.zzpr.zzpg = this.zzpr.zzkz ^ this.zzpr.zzpg;
        // zzja gets the last fold of the method, the combined zzpg.
        this.zzpr.zzja = this.zzpr.zzpg ^ this.zzpr.zzja;
        // zzlq, which held zzob ^ zzii since its last assignment, is replaced by zzjk & ~zzlq.
        // Nothing after this line reads it in this call, so this value is what remains in zzbn
        // when zza returns.
        this.zzpr.zzlq = this.zzpr.zzjk & ~this.zzpr.zzlq;
    }
}
