/*
 * Runs one of two transforms over a shared ConfigFields block of 32-bit int fields. The mode fixed
 * at construction chooses which one, and accept starts it. Mode 0 packs the first 256 bytes of the
 * first array into 64 little-endian words and stores them, then rewrites most of those fields with
 * AND, OR, XOR and NOT terms, many shaped as derived term ^ loaded word. Any other mode reads the
 * stored fields, builds a long chain of temporaries and writes fields back, mostly as mixed term ^
 * old value. Steps built over one ConfigFields share it, so each call sees what the last one left,
 * and moving a store above a read of the same field changes the result.
 */
package app.ads;

/**
 * Two-step transform over a shared block of 32-bit state words: mode 0 loads
 * little-endian words from the input, any other mode runs one boolean mixing
 * step over the stored words.
 */
public final class KeccakSponge implements ByteArrayPairConsumer {

    /**
     * The shared state words read and updated by each step.
     */
    private final ConfigFields state;

    /**
     * 0 loads the state from input; any other value runs the mixing step.
     */
    private final int mode;

    /**
     * Creates a new step over the given state.
     *
     * @param state the shared state words
     * @param mode  0 to load the state, any other value to mix it
     */
    public KeccakSponge(final ConfigFields state, final int mode) {
        // Every arm of the switch assigns the same argument, so mode never changes which object is
        // held. Only the reference is kept, so every step built over the same ConfigFields reads
        // and writes the very same fields. A null argument is accepted here and fails only later,
        // inside accept.
        this.mode = mode;
        switch (this.mode) {
            case 0, 1 -> this.state = state;
            default -> this.state = state;
        }
    }

    /**
     * Dispatches on mode on each call. A mode of 0 hands both arrays to loadState. Any other int,
     * negative ones included, runs the mixing block below on the state alone, and that block reads
     * neither array.
     */
    @Override
    public final void accept(final byte[] data1, final byte[] data2) {
        switch(this.mode) {
            case 0: this.loadState(data1, data2); break;
            default:
                // Most fields are copied once into locals, so later lines see the pre-step value
                // even after the field is replaced. Where the code reads s.field again instead, it
                // gets whatever was stored most recently in this step.
                final var s = state;

            // lowerK and lowerInterface3 are never stored in this branch, so these masks hold for
            // the whole step. They are reused around t102 to t119 and in lowerI0 and lowerI1. t4
            // reduces to interface$ & lowerK, the same bits as t0. With lowerK = 0b1100 and
            // interface$ = 0b1010: t0 = 0b1000, t2 = 0b0010, t4 = 0b1000, t5 = 0b1110.
            int lowerK = s.lowerK;
            int interface$ = s.lowerInterface3;
            int t0 = lowerK & interface$;
            int t1 = ~lowerK;
            int t2 = interface$ & t1;
            int t4 = ~t2 & interface$;
            int t5 = lowerK | interface$;
            int lowerK0 = s.lowerK0;
            int super$ = s.lowerSuper3;
            int t6 = lowerK0 ^ super$;
            int lowerC0 = s.lowerC0;
            int t7 = s.upperK;
            int else$ = s.lowerElse4;
            int t8 = ~else$;
            // t9 is the new lowerM. It XORs lowerC0, lowerK0 ^ lowerSuper3 and upperK, keeps that
            // only where lowerElse4 is clear, then XORs in upperA and the old lowerM. lowerC0,
            // lowerK0, lowerSuper3 and upperK are all replaced later in the step, so this line
            // must run before those stores.
            int t9 = (lowerC0 ^ t6 ^ t7) & t8 ^ s.upperA ^ s.lowerM;
            s.lowerM = t9;
            // t10, the new lowerAbstract3, is a plain XOR of five words. upperW, upperS0 and
            // upperJ are overwritten later, from t280, t362 and t253 ^ t12, so these reads must
            // stay here. t10 then masks most stores built from t152, t161 and t251.
            int t10 = t6 ^ s.upperW ^ s.upperS0 ^ s.upperJ ^ s.lowerAbstract3;
            s.lowerAbstract3 = t10;
            int lowerO = s.lowerO;
            int t11 = ~lowerO;
            int t12 = t10 & t11;
            int final$ = s.lowerFinal3;
            int t13 = s.upperN;
            int lowerB0 = s.lowerB0;
            int t14 = s.upperV0;
            int t15 = s.upperQ;
            int instanceof$ = s.lowerInstanceof3;
            int t16 = s.upperL0;
            // upperQ0 and upperL0 are read here for t17, which comes into play only later through
            // t130. Both fields are replaced further down, so t17 must be computed before those
            // stores.
            int t17 = s.upperQ0 ^ ~t16 & final$;
            int t18 = s.upperM;
            int t19 = s.upperM0;
            // t20 reads upperS, upperM0, upperQ and upperM, all replaced later in the step. It
            // uses final$ and instanceof$ as per-bit selectors: where final$ has a bit clear, that
            // bit is just upperS ^ (upperM & instanceof$).
            int t20 = s.upperS ^ t19 & final$ ^ (final$ & t15 ^ t18) & instanceof$;
            int lowerU = s.lowerU;
            int t21 = lowerU | t20;
            int t22 = s.upperX0;
            int t23 = t20 & lowerU;
            // t24 and t26 are shared by the lowerN and lowerX updates, and each update XORs in
            // t24. t27 keeps t26 where the old lowerU is clear, while t63 keeps ~t26 where it is
            // set. Their inputs upperW0, upperX0, upperV0, upperK0, upperT0, upperN and lowerB0
            // are all overwritten later.
            int t24 = s.upperW0 ^ ~t22 & final$ ^ (~final$ & t14 ^ t15) & instanceof$;
            int t25 = s.upperT0;
            int t26 = lowerB0 ^ ~t13 & final$ ^ ~(s.upperK0 ^ ~t25 & final$) & instanceof$;
            int t27 = ~lowerU & t26 ^ t24 ^ s.lowerN;
            s.lowerN = t27;
            // upperX is read here and replaced near the end of the step, so this read must stay
            // above that store.
            int t28 = s.upperX ^ (t27 ^ else$);
            // t29 and the masks below split the new lowerN (t27) against lowerElse4. With t27 =
            // 0b1100 and else$ = 0b1010: t29 = 0b1110, t33 = 0b0010, t39 = 0b1000 and t44 =
            // 0b0100. Together with lowerF, lowerPrivate3 and lowerV, they build lowerCase3,
            // lowerImport3, lowerNew4 and lowerThrows3.
            int t29 = t27 | else$;
            int lowerF = s.lowerF;
            int private$ = s.lowerPrivate3;
            int t30 = s.upperF;
            int t31 = ~(~t29 & lowerF) & private$ ^ t30;
            int t32 = t27 ^ lowerF;
            int t33 = ~t27 & else$;
            int t34 = ~private$;
            int t35 = t33 & t34;
            int lowerV = s.lowerV;
            int t36 = s.upperH;
            int t37 = lowerF & t33;
            int t38 = s.upperC0;
            int t39 = t27 & else$;
            int t40 = lowerF & t39;
            int t41 = s.upperR0;
            int t42 = s.lowerR0 ^ t27;
            int t43 = t42 & t34;
            int t44 = t8 & t27;
            int t45 = else$ | t44;
            int t46 = s.upperO;
            // The old lowerImplements3 is kept in a local because the store below, built from t203
            // and t160, XORs it back in.
            int implements$ = s.lowerImplements3;
            // t47 is the new lowerCase3, chosen term by term by lowerV and the old
            // lowerImplements3. upperC0 (t38) is read here and replaced later by t284, and upperF
            // (t30) is replaced later by lowerY | t360. t47 then feeds the t48 to t56 masks.
            int t47 = t31 ^ ~(t38 ^ ~t33 & lowerF) & lowerV ^ (t32 ^ lowerF & t45 & private$ ^ lowerV & t35) & implements$
                    ^ s.lowerCase3;
            s.lowerCase3 = t47;
            // These masks over the new lowerM (t9) and the new lowerCase3 (t47) reduce to simple
            // forms. For example, t54 is t47 & ~t9. With t9 = 0b1100 and t47 = 0b1010: t49 =
            // 0b0100, t50 = 0b1110, t51 = 0b0100, t52 = 0b0110, the low four bits of t53 = 0b0111,
            // and t54 = 0b0010.
            int t48 = ~t47;
            int t49 = t9 & t48;
            int t50 = t47 | t9;
            int t51 = t50 & t48;
            int t52 = t9 ^ t47;
            int t53 = ~(t9 & t47);
            int t54 = t47 & t53;
            int t55 = t10 & t48;
            int t56 = t47 | t10;
            // upperA was read on the lowerM line above. This store must stay below that read or
            // lowerM would mix in the new value.
            s.upperA = t55;
            // The assignment inside the expression stores lowerImport3 and keeps the same value in
            // t57. The right side still reads the old lowerImport3 before the store takes effect.
            int t57 = s.lowerImport3 = ~((t39 ^ t37) & t34 ^ ~t44 & lowerF ^ s.lowerD0) & implements$
                    ^ (t32 ^ t45 & t34 ^ ~(t41 ^ (t27 ^ t40 | private$)) & lowerV) ^ s.lowerImport3;
            // t58 is the new lowerNew4. It reads upperF again through t30, which still holds the
            // pre-step value. The old lowerImplements3 (implements$) selects its last bracket.
            int t58 = t30 ^ (t29 ^ t40 | private$) ^ (t45 ^ t37 ^ t43) & lowerV
                    ^ ~(t42 ^ (t44 ^ t37) & private$ ^ lowerV & t43) & implements$ ^ s.lowerNew4;
            s.lowerNew4 = t58;
            // lowerTransient3 is never stored in this branch, so t59 to t61 hold for the whole
            // step. They split the new lowerNew4: t58 = 0b1100 with transient$ = 0b1010 gives t60
            // = 0b0100 and t61 = 0b1000.
            int transient$ = s.lowerTransient3;
            int t59 = ~transient$;
            int t60 = t58 & t59;
            int t61 = t58 & transient$;
            // lowerThrows3 is stored and kept as t62 in one expression. The trailing term is the
            // old lowerThrows3.
            int t62 = s.lowerThrows3 = ~(t33 ^ t36 ^ lowerV & ~(t45 ^ t46)) & implements$
                    ^ (t28 ^ ~((t44 ^ lowerF & t44) & private$) & lowerV) ^ s.lowerThrows3;
            // t63, the new lowerX, reuses t24 and t26, so it must follow them. It then drives the
            // whole group below, built with lowerP, lowerSynchronized3, lowerContinue3 and
            // lowerDo5.
            int t63 = t24 ^ lowerU & ~t26 ^ s.lowerX;
            s.lowerX = t63;
            int synchronized$ = s.lowerSynchronized3;
            int t64 = synchronized$ & t63;
            int lowerP = s.lowerP;
            int t65 = ~t63;
            int t66 = lowerP & t65;
            int continue$ = s.lowerContinue3;
            int t67 = ~continue$;
            int t68 = s.upperU0;
            int t69 = s.upperP;
            int t70 = s.upperF0;
            // t71 XORs the old lowerP with the new lowerX, and t72 adds lowerO0, which is replaced
            // later by the t213 term. t91 keeps the bits that are only in lowerP. With lowerP =
            // 0b1010 and t63 = 0b1100: t71 = 0b0110, t82 = 0b1110, t91 = 0b0010.
            int t71 = lowerP ^ t63;
            int t72 = s.lowerO0 ^ t71;
            int t73 = synchronized$ & t71;
            int lowerH0 = s.lowerH0;
            int do$ = s.lowerDo5;
            int t74 = ~t71 & synchronized$ ^ lowerP;
            int t75 = t63 ^ synchronized$ & t65;
            int t76 = s.upperT;
            // t77 reads lowerH0, which is replaced later from t332 ^ t290, and the old lowerDo5
            // held in do$. Every use of do$ in this step sees the pre-step word, even after the
            // lowerDo5 store at t240.
            int t77 = ~(lowerH0 ^ (t66 ^ t73) & continue$) & do$;
            int t78 = s.upperU ^ ~t76 & t63;
            int lowerE0 = s.lowerE0;
            int t79 = s.upperY;
            // lowerStrictfp3 is updated as a new term XORed with its old value. t80 carries the
            // result into later masks.
            int t80 = s.lowerStrictfp3 = (~lowerE0 & t63 ^ t79) & do$ ^ (t70 & t63 ^ t69) ^ s.lowerStrictfp3;
            // t81, the new lowerPackage3, reads upperY (t79) and lowerT0 before their later
            // replacements, from t345 ^ t168 and from t291. The same t79 fed lowerStrictfp3 just
            // above. t81 goes on to mask much of the t203 group through t206 = ~t81.
            int t81 = (t79 ^ s.lowerT0 & t65) & do$ ^ (t68 & t65 ^ t69) ^ s.lowerPackage3;
            s.lowerPackage3 = t81;
            int t82 = t63 | lowerP;
            int t83 = s.lowerM0 ^ t82;
            int t84 = t81 | t54;
            int t85 = s.upperV ^ t83;
            int t86 = (t83 ^ synchronized$ & t66 & t67) & do$;
            int t87 = t66 ^ synchronized$ & t82;
            int t88 = t87 & continue$;
            int t89 = t81 | transient$;
            int lowerH = s.lowerH;
            // The old lowerH is kept in a local because it is needed several times. It is the mask
            // t90 for lowerU and lowerBreak3, and an OR operand in lowerW and lowerClass3. It is
            // XORed back into the new lowerH near the end.
            int t90 = ~lowerH;
            int t91 = t82 & t65;
            int t92 = ~t91 & synchronized$;
            int t93 = ~t92 & continue$;
            int t94 = ~lowerP & t63 & synchronized$;
            int t95 = ~(t87 ^ (t66 ^ t92) & t67) & do$;
            // The new lowerU comes from the terms before the final ^ lowerU, XORed with the old
            // value held in the local. t96 reuses the result later in this step.
            int t96 = s.lowerU = (~t72 & continue$ ^ t74 ^ ~(t74 ^ ~(t82 ^ t73) & continue$) & do$) & t90
                    ^ ((~(t91 ^ t94) & continue$ ^ t74) & do$ ^ ((s.upperG ^ t91 | continue$) ^ t72)) ^ lowerU;
            // The old upperN0 is read inside this expression before the new value is stored. The
            // final$ term is the local read earlier, not any later replacement of lowerFinal3.
            s.upperN0 = t78 ^ ~(~s.upperN0 & t63 ^ s.lowerS0) & do$ ^ final$;
            int t97 = s.upperE;
            int t98 = s.upperB;
            int lowerZ0 = s.lowerZ0;
            // t99 is the new lowerC. It reads lowerX0, lowerZ0, upperE and upperB, all replaced
            // later, so it must stay above those stores. Where a bit of t63 is clear, both the
            // lowerZ0 and the upperE terms drop out for that bit.
            int t99 = s.lowerX0 ^ ~lowerZ0 & t63 ^ ~(t97 & t63 ^ t98) & do$ ^ s.lowerC;
            s.lowerC = t99;
            int t100 = s.upperL;
            int t101 = s.upperP0;
            // t102 to t119 combine the new lowerC with the lowerK and lowerInterface3 masks and
            // with upperL and upperP0, which are replaced later from t256 and t361. Two of them
            // reduce simply: t111 = t99 & ~lowerK and t116 = lowerK & t99. With lowerK = 0b1100
            // and t99 = 0b1010, t111 = 0b0010 and t116 = 0b1000.
            int t102 = t101 ^ (t99 | t5);
            int t103 = lowerK ^ (t99 | t100);
            int t104 = ~t99;
            int t105 = interface$ & t104;
            int t106 = t0 ^ t105;
            int t107 = t101 ^ (t99 | t2);
            int t108 = t4 ^ t101 & t104;
            int t109 = t100 & t104;
            int t110 = t101 ^ t99;
            int t111 = lowerK ^ (t99 | lowerK);
            int t112 = lowerK & t104;
            int t113 = t0 ^ t112;
            int t114 = t2 & t104;
            int t115 = t99 | t101;
            int t116 = lowerK ^ t112;
            int t117 = t101 ^ t109;
            int t118 = lowerK ^ t105;
            int t119 = t99 | interface$;
            int t120 = lowerP & t63;
            int t121 = ~t120 & t63;
            int t122 = s.upperJ0;
            int t123 = t120 ^ synchronized$;
            // t124 is the new lowerW. Where the old lowerH has a bit set, the OR makes that bit of
            // the middle term one. t124 later joins t161 and t168 in the masks that feed
            // lowerPrivate3, lowerVolatile3, lowerP and lowerL.
            int t124 = t123 ^ continue$ ^ t86 ^ (lowerH | t85 ^ do$ & (t73 ^ t120 & continue$)) ^ s.lowerW;
            s.lowerW = t124;
            int t125 = synchronized$ & t120 ^ t82;
            // The nested store replaces lowerClass3 and keeps the value as t126. t126 later enters
            // lowerF through t238, lowerDefault3 as an OR operand, and lowerD and
            // lowerSynchronized3 through t325 = ~t126.
            int t126 = s.lowerClass3 = (lowerH | t123 ^ (t120 ^ t64 | continue$) ^ t77)
                    ^ (t67 & t120 ^ t125 ^ t95) ^ s.lowerClass3;
            // t127, the new lowerBreak3, is combined with t343 near the end of the step to build
            // lowerP0, lowerE1, lowerN1 and upperE0.
            int t127 = t125 ^ t88 ^ ~(t94 ^ t121 ^ t93) & do$
                    ^ ((t64 ^ ~(t121 ^ t122) & continue$) & do$ ^ (t75 ^ continue$ & t65)) & t90
                    ^ s.lowerBreak3;
            s.lowerBreak3 = t127;
            int t128 = t57 | t127;
            int t129 = ~t57;
            // t130 is used twice: in lowerProtected3 here and in lowerJ at t294, each time with a
            // t20 term (t23 and t21). upperT0 (t25) and upperV0 (t14) enter it through locals read
            // earlier, so their later replacements do not reach it.
            int t130 = t17 ^ instanceof$ & ~(t25 ^ final$ & t14);
            int t131 = t127 & t129;
            int t132 = s.lowerProtected3 ^ (t130 ^ t23);
            s.lowerProtected3 = t132;
            int catch$ = s.lowerCatch3;
            // These masks cross the new lowerProtected3 (t132) with lowerCatch3, lowerR, lowerFor4
            // and lowerFinally3. This branch never stores those four fields, so the masks stay
            // fixed for the step. t137 reduces to (t133 | lowerR) & ~for$: with t133 = 0b1100,
            // lowerR = 0b1010 and for$ = 0b0110, it is 0b1000.
            int t133 = t132 ^ catch$;
            int lowerR = s.lowerR;
            int t134 = lowerR & t133;
            int for$ = s.lowerFor4;
            int t135 = t133 | for$;
            int t136 = ~for$;
            int t137 = (~t133 & lowerR ^ t133) & t136;
            int finally$ = s.lowerFinally3;
            int t138 = (catch$ ^ t134) & finally$;
            int t139 = t133 ^ lowerR;
            int t140 = ~t132;
            int t141 = catch$ & t140;
            int t142 = lowerR & t141;
            int t143 = ~catch$;
            int t144 = lowerR & (t132 & t143);
            int t145 = t140 & lowerR;
            int t146 = ~(t144 ^ for$ & t144) & finally$;
            int t147 = t132 | catch$;
            int t148 = ~t147 & lowerR;
            int t149 = t139 ^ (for$ | t148) ^ (t144 ^ t142 & t136) & finally$;
            int t150 = t143 & t147;
            int t151 = lowerR & t147 ^ (for$ | catch$ ^ t142)
                    ^ ~(t150 ^ t144 ^ (t141 ^ t134) & t136) & finally$;
            // The old lowerB1 is needed here. It is replaced a few lines below, at the first store
            // built from t153.
            int lowerB1 = s.lowerB1;
            // The old upperZ0 is read here. It is replaced below, so this line must stay above
            // that store.
            int t152 = s.upperZ0 ^ lowerB1 & t132 ^ s.lowerStatic3;
            s.lowerStatic3 = t152;
            // The stores from here to upperO0 use only t10, t152 and t47, so they can run as soon
            // as lowerStatic3 is stored. upperX0 reduces to t154 & t47, and upperB0 reduces to
            // t152 & t47, because x ^ (x & ~y) keeps just the bits of x that are also in y. With
            // t154 = 0b1100 and t47 = 0b1010, upperX0 = 0b1000.
            int t153 = ~t10 & t152;
            s.lowerB1 = t153 ^ t47;
            int t154 = t10 & t152;
            s.upperQ0 = ~t154 & t152 ^ t55;
            s.upperO = t154 ^ t47;
            s.upperX0 = t154 ^ t154 & t48;
            int t155 = t47 | t152;
            s.lowerD0 = t10 ^ t155;
            s.upperZ0 = ~t152 & t10 ^ t153 & t48;
            s.upperB0 = t152 & t48 ^ t152;
            int t156 = t10 ^ t152;
            int t157 = t152 | t10;
            s.upperK = t157 ^ t56;
            s.upperA0 = t152 ^ t157 & t48;
            s.lowerY0 = t156 & t48 ^ t157;
            s.lowerW0 = t155;
            s.upperO0 = t156 ^ t155;
            int t158 = t132 ^ t145;
            int t159 = for$ & t158 ^ t158;
            int native$ = s.lowerNative3;
            // t160 is the new lowerExtends3. It combines lowerFinally3 and lowerFor4 terms,
            // selected by the old lowerNative3 (native$). It must exist before lowerImplements3
            // and lowerO0, which OR with t160 or mask with ~t160.
            int t160 = (~(t148 ^ (t158 | for$)) & finally$ ^ (~(t150 ^ t145) & for$ ^ t158)) & native$
                    ^ t151 ^ s.lowerExtends3;
            s.lowerExtends3 = t160;
            // upperC and upperI0 are read here before their replacements further down. The new
            // lowerGoto3 is the old one XORed with the mixed term.
            int t161 = ~s.upperC & t132 ^ s.upperI0 ^ s.lowerGoto3;
            s.lowerGoto3 = t161;
            int t162 = t10 & t161;
            // upperI0 reduces to t162 & lowerO, because x & ~o ^ x leaves x only where o is set.
            // With t162 = 0b1100 and lowerO = 0b1010, it is 0b1000.
            s.upperI0 = t162 & t11 ^ t162;
            int t163 = lowerO | t161;
            int t164 = t160 | t128;
            int t165 = ~t161;
            s.lowerQ0 = t10 & t165 ^ t163;
            int t166 = t124 & t161;
            int t167 = ~(t159 ^ (~t145 & for$ ^ t132) & finally$) & native$;
            // t168 is the new lowerA. Where native$ has a bit clear, only t149 ^ old lowerA
            // decides that bit. Where it is set, the bracket holding t137 and the finally$ term is
            // XORed in too.
            int t168 = t149 ^ (t137 ^ ~(t144 ^ t145 & t136) & finally$) & native$ ^ s.lowerA;
            s.lowerA = t168;
            int lowerQ = s.lowerQ;
            // The nested store sets upperY0 to q ^ a, using the freshly updated lowerA held in
            // t168.
            int t169 = s.upperY0 = lowerQ ^ t168;
            int t170 = t161 & t11;
            int lowerY = s.lowerY;
            int t171 = ~lowerY;
            // These masks cross the new lowerGoto3 (t161), the new lowerA (t168) and the new
            // lowerW (t124), partly through products with t62, the new lowerThrows3. With t161 =
            // 0b1100 and t168 = 0b1010: t173 = 0b0110, t178 = 0b0010, t186 = 0b0100, t199 =
            // 0b1110.
            int t172 = t124 & t168;
            int t173 = t161 ^ t168;
            int t174 = t173 ^ t124;
            int t175 = t169 & t171;
            int t176 = t168 | lowerQ;
            int t177 = lowerY | t168;
            int t178 = t168 & t165;
            int t179 = t178 ^ t172;
            int t180 = t168 ^ t124 & t178;
            int t181 = ~t178;
            int t182 = t62 & (t161 ^ t124 & t181);
            int t183 = ~t173 & t124 ^ t161;
            int t184 = t124 & (t161 & t168);
            int t185 = ~t168;
            int t186 = t161 & t185;
            int t187 = ~t186;
            int t188 = t124 & t187;
            int t189 = t173 ^ t188;
            int t190 = t124 & (t168 | t186);
            int t191 = t62 & (t178 ^ t190);
            int t192 = t124 & t186;
            int t193 = t62 & ~t192;
            int t194 = t62 & ~(t186 ^ t192);
            int t195 = t186 ^ t188;
            int t196 = t192 ^ t181 & t168;
            int t197 = t62 & (t168 ^ t172);
            int t198 = t173 ^ t192;
            int t199 = t161 | t168;
            int t200 = t199 ^ t188;
            int t201 = s.upperI;
            int t202 = ~t199 & t124 ^ t168;
            // lowerF0 is read here and replaced further down with a value built from t267 and t52.
            int t203 = t201 & t132 ^ s.lowerF0 ^ s.lowerS;
            // From here on t203 stands in for lowerS, and t203 with its complement t212 drives the
            // t204 to t245 terms.
            s.lowerS = t203;
            int t204 = t117 ^ (t203 | t115);
            int t205 = t203 & t59;
            int t206 = ~t81;
            // t207 reduces to t205 & t81, because t205 ^ (t205 & ~t81) keeps only the t205 bits
            // that are also in t81. With t205 = 0b1100 and t81 = 0b1010, t207 = 0b1000. t226 below
            // reduces the same way to transient$ & t203, which equals t218.
            int t207 = t205 ^ t205 & t206;
            int t208 = t207 | t58;
            int t209 = t58 & ~(t203 ^ (t81 | t205));
            int t210 = t117 ^ ~t111 & t203;
            int t211 = t107 ^ t203 & t1 ^ t58;
            int t212 = ~t203;
            int t213 = t110 ^ t119 & t212 ^ (t58 | t2 ^ t106 & t203);
            int t214 = ~t58;
            int t215 = (t114 ^ t203 & t110) & t214;
            int t216 = t207 ^ (t203 | t58);
            // t217, the new lowerImplements3, is the main operand of the t286/t332 group near the
            // end, which includes lowerM0, lowerD1, lowerJ0, lowerZ0 and lowerK0. Where t160 has a
            // bit set, the ORed term is one for that bit.
            int t217 = s.lowerImplements3 = (t103 ^ ~t112 & t203) & t58 ^ t210
                    ^ (t160 | t109 ^ t203 & t119 ^ (t58 | t118 & t203)) ^ implements$;
            int t218 = transient$ & t203;
            int t219 = t218 & t206;
            int t220 = t207 ^ t219 & t214;
            int t221 = t203 ^ transient$;
            int t222 = t116 & t203;
            int t223 = t221 ^ t81 ^ t209;
            int t224 = ~t160;
            int t225 = transient$ & t212;
            int t226 = transient$ & ~t225;
            int t227 = t226 ^ t219;
            int t228 = t227 ^ t60;
            int t229 = t81 | t226;
            int t230 = t221 ^ t229 ^ t58 & (t221 ^ t219);
            int t231 = t226 ^ t89 ^ ~(transient$ ^ t229) & t58;
            int t232 = t218 ^ t229;
            int t233 = t232 ^ t61;
            int t234 = transient$ ^ t225 & t206;
            int t235 = transient$ ^ (t58 | t234);
            int t236 = t225 ^ t81 ^ t60;
            int t237 = t221 ^ (t81 | t225);
            int t238 = t126 | t58 & t237;
            int t239 = t237 ^ t58 & t234;
            // The new lowerDo5 is also kept as t240. It later masks the lowerA1 store, so this line
            // must come first.
            int t240 = s.lowerDo5 = t210 ^ (t107 ^ (t203 | t108)) & t214
                    ^ (t109 ^ t222 ^ (t102 ^ t222 | t58)) & t224 ^ do$;
            int t241 = t203 | transient$;
            int t242 = t241 ^ t208;
            int t243 = t241 ^ t219 ^ ~t227 & t58;
            int t244 = ~(t241 ^ t221 & t206) & t58 ^ t232;
            int t245 = t225 ^ (t81 | t203) ^ ~t241 & t58;
            // The new lowerSuper3 is also kept as t246. t246 feeds lowerS1 and upperS once
            // lowerSynchronized3 is known.
            int t246 = s.lowerSuper3 = t211 ^ (t105 & t203 ^ t215 | t160) ^ super$;
            // native$ is the old lowerNative3. lowerNative3 itself is replaced only further down, so
            // lowerO0 sees the pre-step value.
            s.lowerO0 = t213 ^ ((t117 ^ t113 & t212) & t214 ^ t204) & t224 ^ native$;
            int t247 = catch$ & t132;
            int t248 = ~t247;
            int t249 = ~(t132 ^ (for$ | t247 ^ t144) ^ t138) & native$;
            int t250 = lowerR & t248;
            // t251 is the new lowerG. From here to the upperL0 store, every field is built only
            // from t10, t161, t251 and lowerO. With t161 = 0b1100 and t251 = 0b1010: t252 =
            // 0b0100, t259 = 0b0110, t260 = 0b1000, t262 = 0b1110, t263 = 0b0010.
            int t251 = finally$ & ~(for$ & ~(t150 ^ lowerR & ~(catch$ & t248))) ^ (t139 ^ for$ & ~t250)
                    ^ t167 ^ s.lowerG;
            s.lowerG = t251;
            int t252 = t161 & ~t251;
            int t253 = t10 & t252;
            int t254 = ~t252;
            int t255 = t10 & t254;
            s.upperJ = t253 ^ t12;
            int t256 = t161 & t254;
            int t257 = t10 & ~t256;
            s.upperN = t256 ^ t170;
            s.upperL = (lowerO | t256) ^ t256;
            int t258 = t252 ^ t162;
            int t259 = t251 ^ t161;
            s.upperX = t259 ^ t257 ^ t256 & t11;
            s.upperR = t10 & t251 ^ t259 ^ lowerO;
            int t260 = t251 & t161;
            int t261 = t10 & t260;
            s.lowerC0 = (t260 ^ t257) & t11 ^ t253;
            int t262 = t161 | t251;
            s.upperT = lowerO & ~(t262 ^ t261) ^ t258;
            int t263 = t251 & t165;
            int t264 = t10 & t263;
            s.lowerNative3 = t259 ^ t264 ^ t255 & t11;
            int t265 = t161 | t263;
            s.upperG = t258 & t11 ^ (t10 & ~t259 ^ t265);
            int t266 = t10 & ~t262 ^ t265;
            s.upperK0 = t262 ^ t253 ^ t266 & t11;
            s.lowerX0 = t266 ^ lowerO & ~(t262 ^ t264);
            s.upperE = t261 ^ (t265 ^ t255) & t11;
            // The inner assignment stores upperD, and the same value, XORed with t163, becomes
            // upperL0.
            s.upperL0 = (s.upperD = t10 & ~t263 ^ t252) ^ t163;
            // t267, the new lowerE, combines the catch, for and finally masks with t249, which
            // native$ selects. It is then crossed with t9 and t47: t268 = t267 & t9 & ~t47, t271 =
            // t267 & t47, and t274 = t267 & (t9 ^ t47).
            int t267 = t147 ^ t250 ^ t135 ^ t146 ^ t249 ^ s.lowerE;
            s.lowerE = t267;
            int t268 = t267 & t49;
            int t269 = t81 | t268;
            int t270 = s.upperT0 = ~t50 & t267 & t206;
            int t271 = t267 & t47;
            int t272 = (t9 ^ t271) & t206;
            int t273 = t267 & t53;
            int t274 = t267 & t52;
            int t275 = t54 ^ t268 ^ t274 & t206 | transient$;
            int t276 = ~(t54 ^ t274) & t81;
            int t277 = t49 ^ t273;
            // lowerF0 becomes the t267 bits outside t9 ^ t47. With t9 = 0b1100, t47 = 0b1010 and
            // t267 = 0b1111: t52 = 0b0110, so lowerF0 = 0b1001.
            int t278 = s.lowerF0 = ~t52 & t267;
            int t279 = t271 ^ t50;
            int t280 = t54 ^ t267;
            s.upperW = t280;
            int t281 = s.lowerR0 = t47 ^ t273 ^ (t81 | t280);
            int t282 = t50 & t267;
            int t283 = t282 & t206;
            int t284 = t49 ^ t282;
            s.upperC0 = t284;
            // Nested stores: upperM gets t280 ^ (t284 & ~t81), and upperB gets that same value
            // XORed with the transient mask term.
            int t285 = s.upperB = (s.upperM = t280 ^ t284 & t206) ^ (t9 ^ t283) & t59;
            // t286, the new lowerReturn3, is the first value to use t96, the new lowerU, and the
            // OR makes the term one wherever t96 is set. t286 and t287 = ~t286 then split t217 and
            // t332 in the stores from lowerM0 to lowerH0.
            int t286 = t275 ^ (t269 ^ t284) ^ (t96 | t278 ^ t283) ^ s.lowerReturn3;
            s.lowerReturn3 = t286;
            int t287 = ~t286;
            int t288 = t217 & t286;
            int t289 = s.upperQ = t47 ^ t267 & t9;
            int t290 = t217 & t287;
            int t291 = t52 ^ t267;
            s.lowerT0 = t291;
            s.upperV = ((~t279 & t81 ^ t291) & t59 ^ t270 | t96) ^ t285 ^ lowerR;
            // t292, the new lowerElse4, later pairs with the new lowerSynchronized3 (t326) for
            // lowerU0, lowerB0, lowerQ1 and upperS. The old value in else$ is XORed back in at the
            // end.
            int t292 = s.lowerElse4 = t81 & t279 ^ t280 ^ (transient$ | t284 ^ t276)
                    ^ ((t291 ^ t272 | transient$) ^ t281) & ~t96 ^ else$;
            // The first bracket is ORed with t96, and the old lowerH from the local is XORed in
            // last. The local still holds the pre-step value used earlier as t90.
            s.lowerH = (t277 ^ (t267 & t48 ^ t52 ^ t280 & t206 | transient$) | t96)
                    ^ (t289 ^ t84 ^ (t9 ^ (t47 ^ ~t51 & t267 | t81)) & t59) ^ lowerH;
            // upperE0 and upperG0 are read here and replaced lower down, so this line must stay
            // above both stores.
            int t293 = s.lowerI = t132 & ~s.upperE0 ^ s.upperG0 ^ s.lowerI;
            // t294 is the new lowerJ: t130 combined with t21, which is the old lowerU | t20.
            // lowerB is never stored in this branch, and it is crossed with t294 through t295 and
            // t305.
            int t294 = t130 ^ t21 ^ s.lowerJ;
            s.lowerJ = t294;
            int lowerB = s.lowerB;
            int t295 = lowerB ^ t294;
            int volatile$ = s.lowerVolatile3;
            int t296 = volatile$ & t295;
            // upperZ, lowerZ, lowerG0 and lowerDefault3 are read here and all replaced further
            // down, from t370, t354, t318 and t239. These reads must stay above those stores.
            int t297 = s.upperZ;
            int t298 = for$ & t296 ^ t297;
            int t299 = t295 ^ volatile$;
            int t300 = s.lowerZ ^ t299;
            int lowerG0 = s.lowerG0;
            int default$ = s.lowerDefault3;
            int t301 = ~default$;
            int t302 = ~lowerR;
            // upperH0 is read here and replaced further down by t328 ^ t308 ^ t314.
            int t303 = s.upperH0 ^ t294;
            s.upperP = (for$ & ~t303 ^ t297) & t301;
            int t304 = ~t294;
            int t305 = lowerB | t294;
            int t306 = ((for$ & ~t299 ^ lowerG0) & t301 ^ t294) & t302;
            int t307 = ~t305 & volatile$;
            int t308 = (t295 ^ t307) & t136;
            int t309 = ~lowerB & t294;
            int t310 = ~t309;
            // The nested store sets upperW0 to t294 & lowerB, because t294 & ~(~lowerB & t294)
            // keeps the t294 bits that are also in lowerB. With lowerB = 0b1010 and t294 = 0b1100:
            // t309 = 0b0100 and upperW0 = 0b1000.
            int t311 = s.upperW0 = t294 & t310;
            int t312 = t310 & volatile$;
            int t313 = (for$ & ~(lowerB ^ t312) ^ (t307 ^ t294)) & t301;
            int t314 = volatile$ & t309 ^ t309 ^ for$ & t303 | default$;
            int lowerN0 = s.lowerN0;
            int t315 = t312 ^ t295;
            int t316 = ~(for$ & ~t315 ^ lowerG0) & default$;
            int t317 = for$ & t315;
            // lowerG0 becomes lowerB & ~t294, and lowerN0 becomes t294 | lowerB. With the numbers
            // above they are 0b0010 and 0b1110. lowerPublic3 below uses the old lowerN0 saved in
            // the local, not t320.
            int t318 = lowerB & t304;
            s.lowerG0 = t318;
            int t319 = (t318 ^ for$ & t318) & t301;
            int t320 = t294 | t318;
            s.lowerN0 = t320;
            int t321 = volatile$ & t320;
            // t322 is the new lowerPublic3, and it selects bits in the next four updates. Where a
            // bit of t322 is set, each (t322 | x) term is one there and each x & ~t322 term drops
            // out.
            int t322 = (t298 ^ (t309 ^ lowerN0 ^ for$ & ~(t304 & volatile$ ^ t305)) & t301) & t302
                    ^ (t300 ^ ((t318 ^ t321) & t136 | default$)) ^ s.lowerPublic3;
            s.lowerPublic3 = t322;
            int t323 = ~t322;
            // lowerF, lowerDefault3, lowerD and lowerSynchronized3 each XOR their old value with
            // terms chosen by t322 and by t126. This branch stores lowerF only here, so the lowerF
            // local is still the pre-step word.
            int t324 = s.lowerF = t223 ^ t231 & t323 ^ t238 ^ lowerF;
            s.lowerDefault3 = t239 ^ (t322 | t235) ^ (t126 | t244 ^ t228 & t323) ^ default$;
            int t325 = ~t126;
            s.lowerD = t236 ^ (t322 | t233) ^ (t242 ^ (t322 | t245)) & t325 ^ s.lowerD;
            int t326 = (t220 ^ (t322 | t216)) & t325 ^ (t243 ^ t230 & t323) ^ synchronized$;
            s.lowerSynchronized3 = t326;
            // t327 keeps the bits set in both the new lowerElse4 and the new lowerSynchronized3,
            // and lowerQ1 keeps the bits that are only in t326. With t292 = 0b1100 and t326 =
            // 0b1010: t327 = 0b1000 and lowerQ1 = 0b0010.
            int t327 = t292 & t326;
            // lowerU0 and lowerB0 both hold the same word, t327.
            s.lowerU0 = t327;
            s.lowerB0 = t327;
            s.lowerQ1 = t327 ^ t326;
            s.lowerS1 = t246 | t326;
            s.upperS = t326 ^ t292 ^ t246;
            int t328 = lowerB ^ t321;
            s.upperH0 = t328 ^ t308 ^ t314;
            int t329 = t317 ^ t328;
            int t330 = t329 ^ t313;
            // t331, the new lowerThrow3, is a per-bit selector for lowerPrivate3, lowerVolatile3,
            // lowerP and lowerL, through forms such as t331 & x, ~x & t331 and x | t331.
            int t331 = t329 ^ t316 ^ t306 ^ s.lowerThrow3;
            s.lowerThrow3 = t331;
            // t332, the new lowerPrivate3, also uses t80, the new lowerStrictfp3, as a mask.
            int t332 = t189 ^ t331 & t196 ^ t193 ^ t80 & (t190 ^ ~t196 & t331 ^ t197) ^ private$;
            s.lowerPrivate3 = t332;
            // lowerM0 works out to t286 ^ (t217 & ~(t332 | t286)): the t217 bits outside both t332
            // and t286 are added to t286.
            int t333 = t332 | t286;
            int t334 = t217 & ~t333;
            // lowerM0 was read near the start of the step (t83) and is replaced only here.
            s.lowerM0 = t286 ^ t334;
            int t335 = ~t332;
            int t336 = t217 & t335;
            // lowerG1 and lowerL0 get the same word, the t217 bits outside t332, and upperG0 below
            // equals t217 | t332. With t217 = 0b1100 and t332 = 0b1010: t336 = 0b0100, upperG0 =
            // 0b1110, lowerJ1 = 0b1000.
            s.lowerG1 = t336;
            s.lowerL0 = t336;
            int t337 = ~t324;
            s.lowerV0 = t332 & t337;
            s.lowerJ1 = t217 & t332;
            s.lowerT1 = t332 & t286 ^ t290;
            // The inner assignment stores upperG0 as t336 ^ t332. upperM0 is that value masked by
            // ~t324.
            s.upperM0 = t337 & (s.upperG0 = t336 ^ t332);
            int t338 = t286 & t335;
            int t339 = ~t338;
            s.lowerP1 = t333 ^ t217 & t339;
            s.lowerD1 = t338 ^ t217;
            int t340 = t332 ^ t286;
            s.lowerJ0 = t340 ^ t288;
            s.lowerZ0 = t217 & ~(t286 & t339) ^ t340;
            s.lowerK0 = t286 ^ t217 & ~t340;
            // t341 keeps the t332 bits outside t286, and t342 narrows that to t217. upperU0 and
            // upperR0 XOR t342 with t332 and with t286, and lowerH0 uses t290 = t217 & ~t286.
            int t341 = t332 & t287;
            int t342 = t217 & t341;
            s.upperU0 = t332 ^ t342;
            s.lowerK1 = (t286 | t341) ^ t334;
            s.upperR0 = t286 ^ t342;
            s.lowerH0 = t332 ^ t290;
            // volatile$ is the old lowerVolatile3, XORed in after the mixed terms.
            s.lowerVolatile3 = t62 & (t124 ^ t166 & t331) ^ (t174 ^ ~t166 & t331)
                    ^ t80 & ~(~t195 & t331 ^ t194) ^ volatile$;
            // The nested store updates lowerP with old lowerP XORed in. lowerA1 is that new value
            // masked by the complement of the new lowerDo5.
            s.lowerA1 = (s.lowerP = t80 & (t62 & ~(t195 ^ (t168 | t331)) ^ ((t180 | t331) ^ t195))
                    ^ (t198 ^ t331 & t187 ^ t62 & ~(t178 ^ t331 & t179)) ^ lowerP) & ~t240;
            // Where t80 is clear, only the second bracket and the old lowerL decide the new
            // lowerL.
            s.lowerL = t80 & ~(t200 ^ t331 & t183 ^ t182) ^ (t202 ^ ~t184 & t331 ^ t191) ^ s.lowerL;
            // The old lowerIf4 is read inside this expression before the new value replaces it.
            // t343 feeds most of the stores that follow.
            int t343 = (lowerR | t311 ^ for$ & (t320 ^ t296) ^ t319) ^ t330 ^ s.lowerIf4;
            s.lowerIf4 = t343;
            int t344 = ~t343;
            // From here each store mixes t343, the new lowerIf4, with lowerQ, lowerY, t168, t127,
            // t57, t160, t293 or interface$. This branch never stores lowerQ, lowerY or
            // interface$, so those locals equal the fields. With lowerQ = 0b1010 and t343 =
            // 0b1100: t345 = 0b0010, t355 = 0b1110, t360 = 0b0100.
            int t345 = lowerQ & t344;
            s.upperY = t345 ^ t168;
            int t346 = t127 ^ t343;
            s.lowerP0 = t346;
            int t347 = t57 | t346;
            s.upperJ0 = t160 & (t346 ^ t128);
            int t348 = t346 & t129 ^ t346;
            s.lowerE0 = lowerY & ~(t348 ^ t164);
            s.lowerH1 = t346 ^ t57;
            int t349 = t343 ^ t176 ^ t175;
            int t350 = t127 & t343;
            int t351 = lowerY & (t348 & t160 ^ t350);
            int t352 = t160 | t350 ^ t57;
            int t353 = t350 ^ t131;
            s.lowerF1 = t353 & t224 & lowerY;
            s.upperF0 = t160 & ~t353;
            s.lowerN1 = ~t350 & t343;
            s.lowerE1 = t127 ^ t350 & t129;
            int t354 = t168 | t343;
            s.lowerO1 = lowerY & ~(t345 ^ t354);
            int t355 = t343 | lowerQ;
            s.lowerL1 = t355;
            int t356 = lowerQ ^ (t168 | t355);
            int t357 = t355 & t185;
            s.lowerM1 = t345 ^ t357;
            int t358 = t345 & t185 ^ t355;
            s.upperV0 = t357;
            int t359 = ~lowerQ;
            // t360 reduces to t343 & ~lowerQ, the same word that is stored in lowerA0 below.
            int t360 = t355 & t359;
            s.upperF = lowerY | t360;
            int t361 = t343 & t185;
            s.upperP0 = t361;
            s.lowerS0 = lowerY & ~(t168 | t360) ^ t361;
            // The nested store sets lowerA0 to ~q & t343. t362 masks the same value with ~t168.
            int t362 = (s.lowerA0 = t359 & t343) & t185;
            int t363 = t360 ^ t362;
            s.upperI = lowerY | t363;
            // t364 = ~t293 is the complement of the new lowerI. It masks the lowerC1 and upperU
            // stores, while t293 itself is ORed into lowerZ and upperH.
            int t364 = ~t293;
            s.lowerC1 = (t363 ^ t177) & t364;
            s.upperS0 = t362;
            int t365 = t57 | t343;
            s.lowerZ = t354 & t171 ^ t361 | t293;
            s.upperH = (t293 | t358 ^ (lowerY | t354)) ^ t349;
            // t366 and t367 are the t343 bits outside t127 and outside t57. t368 combines them
            // under t160 with t350 and feeds both lowerI0 and lowerI1.
            int t366 = ~t127 & t343;
            int t367 = t343 & t129;
            int t368 = (t366 ^ t367) & t160 ^ t350;
            s.lowerI0 = interface$ & ~(t351 ^ t368);
            s.upperU = ((lowerY | t360 ^ t361) ^ t356) & t364;
            s.upperC = t365;
            int t369 = t346 ^ t365;
            s.lowerI1 = interface$ & ~((t160 & ~(t366 ^ t347) ^ t369) & t171 ^ t368);
            s.lowerFinal3 = t369 ^ t352 ^ lowerY;
            s.lowerR1 = t367;
            // upperE0 takes t343 | t127, and upperD0 leaves the t127 bits outside t343. With t127
            // = 0b1010 and t343 = 0b1100, these are 0b1110 and 0b0010.
            int t370 = t343 | t127;
            s.upperE0 = t370;
            s.upperZ = lowerY & ~((t370 ^ t365) & t224 ^ t350);
            s.upperD0 = t370 & t344;
                break;
        }
    }

    // Reads 64 little-endian words from the first array; the last one is used only here and not stored.
    private final void loadState(final byte[] dataSlice1, final byte[] dataSlice2) {
        // Every store below lands on the ConfigFields object shared with the other steps.
        ConfigFields s = this.state;

            // Each word is built little-endian from four bytes: bytes 0x01, 0x02, 0x03, 0x04 at
            // offsets 0 to 3 give 0x04030201. The & 0xff is needed because Java bytes are signed,
            // and without it 0x80 would widen to 0xFFFFFF80. A first array shorter than 256 bytes
            // throws ArrayIndexOutOfBoundsException at the first offset past its end, after the
            // earlier words are already stored. A null first array throws NullPointerException at
            // the first read.
            int do$ = s.lowerDo5 = dataSlice1[0] & 0xff | (dataSlice1[1] & 0xff) << 8 | (dataSlice1[2] & 0xff) << 16 | (dataSlice1[3] & 0xff) << 24;
            int if$ = s.lowerIf4 = dataSlice1[4] & 0xff | (dataSlice1[5] & 0xff) << 8 | (dataSlice1[6] & 0xff) << 16 | (dataSlice1[7] & 0xff) << 24;
            int for$ = s.lowerFor4 = dataSlice1[8] & 0xff | (dataSlice1[9] & 0xff) << 8 | (dataSlice1[10] & 0xff) << 16 | (dataSlice1[11] & 0xff) << 24;
            int new$ = s.lowerNew4 = dataSlice1[12] & 0xff | (dataSlice1[13] & 0xff) << 8 | (dataSlice1[14] & 0xff) << 16 | (dataSlice1[15] & 0xff) << 24;

            int try$ = s.lowerTry4 = dataSlice1[16] & 0xff | (dataSlice1[17] & 0xff) << 8 | (dataSlice1[18] & 0xff) << 16 | (dataSlice1[19] & 0xff) << 24;
            int case$ = s.lowerCase3 = dataSlice1[20] & 0xff | (dataSlice1[21] & 0xff) << 8 | (dataSlice1[22] & 0xff) << 16 | (dataSlice1[23] & 0xff) << 24;
            int else$ = s.lowerElse4 = dataSlice1[24] & 0xff | (dataSlice1[25] & 0xff) << 8 | (dataSlice1[26] & 0xff) << 16 | (dataSlice1[27] & 0xff) << 24;
            int goto$ = s.lowerGoto3 = dataSlice1[28] & 0xff | (dataSlice1[29] & 0xff) << 8 | (dataSlice1[30] & 0xff) << 16 | (dataSlice1[31] & 0xff) << 24;

            int this$ = s.lowerThis3 = dataSlice1[32] & 0xff | (dataSlice1[33] & 0xff) << 8 | (dataSlice1[34] & 0xff) << 16 | (dataSlice1[35] & 0xff) << 24;
            int break$ = s.lowerBreak3 = dataSlice1[36] & 0xff | (dataSlice1[37] & 0xff) << 8 | (dataSlice1[38] & 0xff) << 16 | (dataSlice1[39] & 0xff) << 24;
            int catch$ = s.lowerCatch3 = dataSlice1[40] & 0xff | (dataSlice1[41] & 0xff) << 8 | (dataSlice1[42] & 0xff) << 16 | (dataSlice1[43] & 0xff) << 24;
            int class$ = s.lowerClass3 = dataSlice1[44] & 0xff | (dataSlice1[45] & 0xff) << 8 | (dataSlice1[46] & 0xff) << 16 | (dataSlice1[47] & 0xff) << 24;

            int const$ = s.lowerConst3 = dataSlice1[48] & 0xff | (dataSlice1[49] & 0xff) << 8 | (dataSlice1[50] & 0xff) << 16 | (dataSlice1[51] & 0xff) << 24;
            // lowerFinal3, lowerProtected3, lowerJ, lowerN and lowerX are stored but kept in no
            // local, so nothing below uses them.
            s.lowerFinal3 = dataSlice1[52] & 0xff | (dataSlice1[53] & 0xff) << 8 | (dataSlice1[54] & 0xff) << 16 | (dataSlice1[55] & 0xff) << 24;
            int super$ = s.lowerSuper3 = dataSlice1[56] & 0xff | (dataSlice1[57] & 0xff) << 8 | (dataSlice1[58] & 0xff) << 16 | (dataSlice1[59] & 0xff) << 24;
            int throw$ = s.lowerThrow3 = dataSlice1[60] & 0xff | (dataSlice1[61] & 0xff) << 8 | (dataSlice1[62] & 0xff) << 16 | (dataSlice1[63] & 0xff) << 24;

            // The locals keep the raw words at offsets 64 to 79 for the later lowerWhile3 and
            // lowerNative3 rewrites and for the public$ masks.
            int while$ = s.lowerWhile3 = dataSlice1[64] & 0xff | (dataSlice1[65] & 0xff) << 8 | (dataSlice1[66] & 0xff) << 16 | (dataSlice1[67] & 0xff) << 24;
            int import$ = s.lowerImport3 = dataSlice1[68] & 0xff | (dataSlice1[69] & 0xff) << 8 | (dataSlice1[70] & 0xff) << 16 | (dataSlice1[71] & 0xff) << 24;
            int native$ = s.lowerNative3 = dataSlice1[72] & 0xff | (dataSlice1[73] & 0xff) << 8 | (dataSlice1[74] & 0xff) << 16 | (dataSlice1[75] & 0xff) << 24;
            int public$ = s.lowerPublic3 = dataSlice1[76] & 0xff | (dataSlice1[77] & 0xff) << 8 | (dataSlice1[78] & 0xff) << 16 | (dataSlice1[79] & 0xff) << 24;

            int return$ = s.lowerReturn3 = dataSlice1[80] & 0xff | (dataSlice1[81] & 0xff) << 8 | (dataSlice1[82] & 0xff) << 16 | (dataSlice1[83] & 0xff) << 24;
            int static$ = s.lowerStatic3 = dataSlice1[84] & 0xff | (dataSlice1[85] & 0xff) << 8 | (dataSlice1[86] & 0xff) << 16 | (dataSlice1[87] & 0xff) << 24;
            int switch$ = s.lowerSwitch3 = dataSlice1[88] & 0xff | (dataSlice1[89] & 0xff) << 8 | (dataSlice1[90] & 0xff) << 16 | (dataSlice1[91] & 0xff) << 24;
            int throws$ = s.lowerThrows3 = dataSlice1[92] & 0xff | (dataSlice1[93] & 0xff) << 8 | (dataSlice1[94] & 0xff) << 16 | (dataSlice1[95] & 0xff) << 24;

            int default$ = s.lowerDefault3 = dataSlice1[96] & 0xff | (dataSlice1[97] & 0xff) << 8 | (dataSlice1[98] & 0xff) << 16 | (dataSlice1[99] & 0xff) << 24;
            int extends$ = s.lowerExtends3 = dataSlice1[100] & 0xff | (dataSlice1[101] & 0xff) << 8 | (dataSlice1[102] & 0xff) << 16 | (dataSlice1[103] & 0xff) << 24;
            int finally$ = s.lowerFinally3 = dataSlice1[104] & 0xff | (dataSlice1[105] & 0xff) << 8 | (dataSlice1[106] & 0xff) << 16 | (dataSlice1[107] & 0xff) << 24;
            int package$ = s.lowerPackage3 = dataSlice1[108] & 0xff | (dataSlice1[109] & 0xff) << 8 | (dataSlice1[110] & 0xff) << 16 | (dataSlice1[111] & 0xff) << 24;

            int private$ = s.lowerPrivate3 = dataSlice1[112] & 0xff | (dataSlice1[113] & 0xff) << 8 | (dataSlice1[114] & 0xff) << 16 | (dataSlice1[115] & 0xff) << 24;
            int abstract$ = s.lowerAbstract3 = dataSlice1[116] & 0xff | (dataSlice1[117] & 0xff) << 8 | (dataSlice1[118] & 0xff) << 16 | (dataSlice1[119] & 0xff) << 24;
            int continue$ = s.lowerContinue3 = dataSlice1[120] & 0xff | (dataSlice1[121] & 0xff) << 8 | (dataSlice1[122] & 0xff) << 16 | (dataSlice1[123] & 0xff) << 24;
            int strictfp$ = s.lowerStrictfp3 = dataSlice1[124] & 0xff | (dataSlice1[125] & 0xff) << 8 | (dataSlice1[126] & 0xff) << 16 | (dataSlice1[127] & 0xff) << 24;

            int volatile$ = s.lowerVolatile3 = dataSlice1[128] & 0xff | (dataSlice1[129] & 0xff) << 8 | (dataSlice1[130] & 0xff) << 16 | (dataSlice1[131] & 0xff) << 24;
            int interface$ = s.lowerInterface3 = dataSlice1[132] & 0xff | (dataSlice1[133] & 0xff) << 8 | (dataSlice1[134] & 0xff) << 16 | (dataSlice1[135] & 0xff) << 24;
            s.lowerProtected3 = dataSlice1[136] & 0xff | (dataSlice1[137] & 0xff) << 8 | (dataSlice1[138] & 0xff) << 16 | (dataSlice1[139] & 0xff) << 24;
            int transient$ = s.lowerTransient3 = dataSlice1[140] & 0xff | (dataSlice1[141] & 0xff) << 8 | (dataSlice1[142] & 0xff) << 16 | (dataSlice1[143] & 0xff) << 24;

            int implements$ = s.lowerImplements3 = dataSlice1[144] & 0xff | (dataSlice1[145] & 0xff) << 8 | (dataSlice1[146] & 0xff) << 16 | (dataSlice1[147] & 0xff) << 24;
            int instanceof$ = s.lowerInstanceof3 = dataSlice1[148] & 0xff | (dataSlice1[149] & 0xff) << 8 | (dataSlice1[150] & 0xff) << 16 | (dataSlice1[151] & 0xff) << 24;
            int synchronized$ = s.lowerSynchronized3 = dataSlice1[152] & 0xff | (dataSlice1[153] & 0xff) << 8 | (dataSlice1[154] & 0xff) << 16 | (dataSlice1[155] & 0xff) << 24;

            // lowerA to lowerX take consecutive words from byte 156 to byte 251, four bytes per
            // letter.
            int lowerA = s.lowerA = dataSlice1[156] & 0xff | (dataSlice1[157] & 0xff) << 8 | (dataSlice1[158] & 0xff) << 16 | (dataSlice1[159] & 0xff) << 24;
            int lowerB = s.lowerB = dataSlice1[160] & 0xff | (dataSlice1[161] & 0xff) << 8 | (dataSlice1[162] & 0xff) << 16 | (dataSlice1[163] & 0xff) << 24;
            int lowerC = s.lowerC = dataSlice1[164] & 0xff | (dataSlice1[165] & 0xff) << 8 | (dataSlice1[166] & 0xff) << 16 | (dataSlice1[167] & 0xff) << 24;
            int lowerD = s.lowerD = dataSlice1[168] & 0xff | (dataSlice1[169] & 0xff) << 8 | (dataSlice1[170] & 0xff) << 16 | (dataSlice1[171] & 0xff) << 24;

            int lowerE = s.lowerE = dataSlice1[172] & 0xff | (dataSlice1[173] & 0xff) << 8 | (dataSlice1[174] & 0xff) << 16 | (dataSlice1[175] & 0xff) << 24;
            int lowerF = s.lowerF = dataSlice1[176] & 0xff | (dataSlice1[177] & 0xff) << 8 | (dataSlice1[178] & 0xff) << 16 | (dataSlice1[179] & 0xff) << 24;
            int lowerG = s.lowerG = dataSlice1[180] & 0xff | (dataSlice1[181] & 0xff) << 8 | (dataSlice1[182] & 0xff) << 16 | (dataSlice1[183] & 0xff) << 24;
            int lowerH = s.lowerH = dataSlice1[184] & 0xff | (dataSlice1[185] & 0xff) << 8 | (dataSlice1[186] & 0xff) << 16 | (dataSlice1[187] & 0xff) << 24;

            int lowerI = s.lowerI = dataSlice1[188] & 0xff | (dataSlice1[189] & 0xff) << 8 | (dataSlice1[190] & 0xff) << 16 | (dataSlice1[191] & 0xff) << 24;
            s.lowerJ = dataSlice1[192] & 0xff | (dataSlice1[193] & 0xff) << 8 | (dataSlice1[194] & 0xff) << 16 | (dataSlice1[195] & 0xff) << 24;
            int lowerK = s.lowerK = dataSlice1[196] & 0xff | (dataSlice1[197] & 0xff) << 8 | (dataSlice1[198] & 0xff) << 16 | (dataSlice1[199] & 0xff) << 24;
            int lowerL = s.lowerL = dataSlice1[200] & 0xff | (dataSlice1[201] & 0xff) << 8 | (dataSlice1[202] & 0xff) << 16 | (dataSlice1[203] & 0xff) << 24;

            int lowerM = s.lowerM = dataSlice1[204] & 0xff | (dataSlice1[205] & 0xff) << 8 | (dataSlice1[206] & 0xff) << 16 | (dataSlice1[207] & 0xff) << 24;
            s.lowerN = dataSlice1[208] & 0xff | (dataSlice1[209] & 0xff) << 8 | (dataSlice1[210] & 0xff) << 16 | (dataSlice1[211] & 0xff) << 24;
            int lowerO = s.lowerO = dataSlice1[212] & 0xff | (dataSlice1[213] & 0xff) << 8 | (dataSlice1[214] & 0xff) << 16 | (dataSlice1[215] & 0xff) << 24;
            int lowerP = s.lowerP = dataSlice1[216] & 0xff | (dataSlice1[217] & 0xff) << 8 | (dataSlice1[218] & 0xff) << 16 | (dataSlice1[219] & 0xff) << 24;

            int lowerQ = s.lowerQ = dataSlice1[220] & 0xff | (dataSlice1[221] & 0xff) << 8 | (dataSlice1[222] & 0xff) << 16 | (dataSlice1[223] & 0xff) << 24;
            int lowerR = s.lowerR = dataSlice1[224] & 0xff | (dataSlice1[225] & 0xff) << 8 | (dataSlice1[226] & 0xff) << 16 | (dataSlice1[227] & 0xff) << 24;
            int lowerS = s.lowerS = dataSlice1[228] & 0xff | (dataSlice1[229] & 0xff) << 8 | (dataSlice1[230] & 0xff) << 16 | (dataSlice1[231] & 0xff) << 24;
            int lowerT = s.lowerT = dataSlice1[232] & 0xff | (dataSlice1[233] & 0xff) << 8 | (dataSlice1[234] & 0xff) << 16 | (dataSlice1[235] & 0xff) << 24;

            int lowerU = s.lowerU = dataSlice1[236] & 0xff | (dataSlice1[237] & 0xff) << 8 | (dataSlice1[238] & 0xff) << 16 | (dataSlice1[239] & 0xff) << 24;
            int lowerV = s.lowerV = dataSlice1[240] & 0xff | (dataSlice1[241] & 0xff) << 8 | (dataSlice1[242] & 0xff) << 16 | (dataSlice1[243] & 0xff) << 24;
            int lowerW = s.lowerW = dataSlice1[244] & 0xff | (dataSlice1[245] & 0xff) << 8 | (dataSlice1[246] & 0xff) << 16 | (dataSlice1[247] & 0xff) << 24;
            s.lowerX = dataSlice1[248] & 0xff | (dataSlice1[249] & 0xff) << 8 | (dataSlice1[250] & 0xff) << 16 | (dataSlice1[251] & 0xff) << 24;

            int lastWord = dataSlice1[252] & 0xff | (dataSlice1[253] & 0xff) << 8 | (dataSlice1[254] & 0xff) << 16 | (dataSlice1[255] & 0xff) << 24;

            // These masks over lowerI, lowerA and strictfp$ feed the lowerQ and lastWord terms.
            // With lowerA = 0b1100 and strictfp$ = 0b1010: t123 = 0b0100, t126 = 0b1110, t127 =
            // 0b0110, t130 = 0b1000, t135 = 0b0010.
            int t112 = lowerI & lowerA;
            int t113 = ~lowerA;
            // The lowerC and interface$ masks, crossed with lowerS and lowerK, feed the
            // new$-selected terms t250 to t259. t117 reduces to interface$ & lowerC: with lowerC =
            // 0b1100 and interface$ = 0b1010, t116 = 0b0010 and t117 = 0b1000.
            int t114 = lowerC & interface$;
            int t115 = ~lowerC;
            int t116 = interface$ & t115;
            int t117 = ~t116 & interface$;
            int t118 = lowerC ^ interface$;
            int t119 = ~interface$;
            int t120 = lowerC & t119;
            int t121 = interface$ | t120;
            int t122 = ~strictfp$;
            int t123 = lowerA & t122;
            int t124 = lowerI & t123;
            int t125 = t122 & lowerI;
            int t126 = lowerA | strictfp$;
            int t127 = lowerA ^ strictfp$;
            int t128 = lowerI & t127;
            int t129 = t127 ^ t128;
            int t130 = lowerA & strictfp$;
            int t131 = ~t127 & lowerI ^ t127;
            int t132 = ~(~t130 & strictfp$) & lowerI;
            int t133 = t123 ^ t132;
            int t134 = t130 ^ t112;
            int t135 = strictfp$ & t113;
            int t136 = lowerI & t135;
            int t137 = t135 ^ t125;
            // t146 = ~lowerG is later a selector inside t198, t210, t213, t216 and t224.
            int t138 = ~abstract$;
            int t139 = instanceof$ & t138;
            int t140 = abstract$ ^ t139;
            int t141 = lowerW & t113;
            int t142 = lowerA ^ lowerW;
            int t143 = lowerA | lowerW;
            int t144 = ~lowerW;
            int t145 = lowerA & lowerW;
            int t146 = ~lowerG;
            int t147 = ~t145;
            int t148 = ~t117 & lowerS;
            int t149 = t148 ^ lowerK & t114;
            int t150 = lowerW & t147;
            int t151 = ~lowerS;
            // The lowerS and transient$ masks t152, t153, t155, t169, t173, t175 and t179 return
            // much later, with public$, package$ and class$, in lowerSynchronized3, lowerF, lowerD
            // and lowerDefault3.
            int t152 = transient$ & t151;
            int t153 = lowerS & transient$;
            int t154 = lowerS & t120;
            int t155 = transient$ & ~t153;
            int t156 = t117 ^ lowerS & t115;
            int t157 = t121 ^ t148 ^ lowerK;
            int t158 = t116 ^ lowerK & ~t156;
            int t159 = ~lowerK & t156 ^ t156;
            int t160 = ~t118 & lowerS;
            int t161 = t154 ^ lowerK & lowerS;
            int t162 = interface$ ^ t154 ^ ~(interface$ ^ lowerS & t119) & lowerK;
            int t163 = t120 ^ lowerS;
            int t164 = t120 ^ lowerS & t118 ^ lowerK & t163;
            int t165 = t116 ^ lowerS;
            int t166 = t165 ^ ~t163 & lowerK;
            int t167 = t165 ^ (t156 | lowerK);
            int t168 = ~transient$;
            int t169 = lowerS & t168;
            int t170 = lowerS & lowerC;
            int t171 = ~(t120 ^ t170) & lowerK ^ (t116 ^ t114 & lowerS);
            int t172 = interface$ ^ (t121 ^ t160) & lowerK;
            int t173 = lowerS ^ transient$;
            int t174 = (t116 ^ t160) & lowerK ^ (t118 ^ ~t120 & lowerS);
            int t175 = lowerS | transient$;
            int t176 = lowerC ^ lowerS ^ ~(t117 ^ t170) & lowerK;
            int t177 = lowerQ & (t123 ^ t125);
            // t178, t181, t183, t184, t185, t189, t191 and t194 each XOR a lowerQ-based term with
            // a term masked by lastWord, so lastWord decides per bit whether that term
            // contributes. Under the if$ selector they become lowerCatch3, lowerV, lowerT and
            // lowerThis3.
            int t178 = lastWord & ~(t112 ^ lowerA ^ lowerQ & t137) ^ lowerQ & ~t134;
            int t179 = t175 & t168;
            int t180 = ~lowerQ;
            int t181 = t130 ^ lowerI & t126 ^ lowerQ & t129 ^ lastWord & ~(lowerI & t180);
            int t182 = ~(lowerA ^ t136) & lowerQ;
            int t183 = t123 ^ lowerI & t113 ^ t182 ^ lastWord & (t130 ^ t124 ^ t177);
            int t184 = t128 ^ (t123 ^ t136) & lowerQ ^ lastWord & ~(strictfp$ ^ t132 ^ t177);
            int t185 = lastWord & ~(t133 ^ (t125 ^ lowerA) & t180) ^ (t129 ^ lowerQ);
            int t186 = abstract$ & lowerO;
            int t187 = lowerO & t138;
            // t188 reduces to lowerO & abstract$, the same bits as t186. With lowerO = 0b1100 and
            // abstract$ = 0b1010: t186 = t188 = 0b1000 and t195 = 0b0010.
            int t188 = lowerO & ~t187;
            int t189 = t131 ^ lowerQ & t126 ^ lastWord & ~(t128 ^ t135 & t180);
            int t190 = abstract$ ^ lowerO;
            int t191 = lastWord & (t134 ^ t137 & t180) ^ (lowerI & ~t126 ^ lowerQ & t124);
            int t192 = instanceof$ & ~t190;
            int t193 = t190 ^ instanceof$;
            int t194 = t133 ^ t182 ^ lastWord & (t131 ^ lowerQ & strictfp$);
            int t195 = abstract$ & ~lowerO;
            int t196 = instanceof$ & ~t195;
            int t197 = lowerO | t195;
            int t198 = t190 ^ instanceof$ & t190 ^ t195 & t146;
            int t199 = break$ & t119;
            int t200 = break$ & interface$;
            int t201 = interface$ ^ t200;
            // These goto$ and lowerW masks feed four large terms: t210 rewrites lowerTry4, t213
            // lowerSwitch3, t216 lowerWhile3 and t224 lowerFor4. t207, t209, t219 and t222 go on
            // through throw$ and throws$ into lowerL, lowerPrivate3, lowerVolatile3 and lowerP.
            int t202 = t143 ^ goto$ & lowerW;
            int t203 = t142 ^ goto$;
            int t204 = t145 ^ goto$;
            int t205 = t150 ^ goto$ & t113;
            int t206 = goto$ & t145;
            int t207 = t150 ^ t206;
            int t208 = goto$ & ~(t143 & t144);
            int t209 = t142 ^ goto$ & (lowerA & t144) ^ strictfp$ & t141;
            int t210 = t190 ^ instanceof$ & t197 ^ t196 & t146
                    ^ goto$ & ~(t188 ^ instanceof$ & lowerO ^ (lowerO ^ instanceof$ & t186) & t146)
                    ^ lowerW & ~(abstract$ ^ abstract$ & t146 ^ goto$ & (t186 ^ instanceof$ & t187 ^ lowerO & t146));
            int t211 = goto$ & t147;
            int t212 = t145 ^ t211;
            int t213 = (lowerG | t188) ^ t192 ^ goto$ & (t140 ^ (t186 ^ instanceof$) & t146)
                    ^ lowerW & ~(t198 ^ goto$ & t198);
            int t214 = goto$ & ~t150;
            int t215 = t145 ^ t214;
            int t216 = goto$ & ~(t192 ^ lowerO ^ (lowerG | t196 ^ lowerO)) ^ (t193 ^ lowerG & ~(t190 ^ t192))
                    ^ lowerW & (t197 ^ t139 ^ t140 & t146 ^ goto$ & (t140 ^ lowerG & (t187 ^ instanceof$ & abstract$)));
            int t217 = strictfp$ & ~(t145 ^ t206);
            int t218 = t141 ^ t211;
            int t219 = strictfp$ & (lowerW ^ goto$ & t143) ^ goto$ & ~t142;
            int t220 = lowerW ^ goto$ & t144;
            int t221 = goto$ & t141;
            int t222 = lowerA ^ t206;
            int t223 = goto$ & ~t143 ^ lowerA;
            int t224 = t193 ^ lowerG ^ goto$ & ~((abstract$ ^ instanceof$ & t195) & t146)
                    ^ lowerW & ~(instanceof$ & ~(abstract$ | lowerO) ^ lowerO ^ goto$ & (lowerO ^ lowerG & (lowerO ^ t139)));
            // These masks over case$, lowerM and lowerE feed lowerR, lowerH, lowerElse4 and t266.
            // With lowerM = 0b1100 and case$ = 0b1010: t228 = 0b0110, t233 = 0b0010, t236 =
            // 0b1000, t241 = 0b1110, t244 = 0b0100.
            int t225 = ~case$;
            int t226 = lowerE & t225;
            int t227 = lowerM ^ t226;
            int t228 = lowerM ^ case$;
            int t229 = lowerE & ~t228;
            int t230 = t228 ^ lowerE;
            int t231 = lowerE & t228;
            int t232 = case$ ^ lowerE & lowerM;
            int t233 = ~lowerM & case$;
            int t234 = lowerE & t233;
            int t235 = t233 ^ t226;
            // upperL0 takes the raw abstract$ bits outside case$. With case$ = 0b1010 and
            // abstract$ = 0b0110, it is 0b0100.
            s.upperL0 = abstract$ & t225;
            int t236 = lowerM & case$;
            int t237 = ~t236;
            int t238 = lowerE & ~(case$ & t237);
            int t239 = t236 ^ t238;
            int t240 = lowerE & t236;
            int t241 = lowerM | case$;
            int t242 = t241 ^ t240;
            int t243 = t241 ^ t229;
            int t244 = t241 & t225;
            int t245 = lowerE & ~t244;
            int t246 = t241 ^ lowerE;
            int t247 = lowerE & case$;
            // lowerTry4 is replaced by a derived term XORed with the raw word. The raw input
            // survives only in the local try$.
            int t248 = s.lowerTry4 = t210 ^ try$;
            // t249 = ~new$ selects: in t251, t255 and t259 the second term enters only where new$
            // is clear. t250, t252, t253, t254 and t256 bring new$ in through a product, an OR or
            // an XOR.
            int t249 = ~new$;
            int t250 = t167 ^ ~t176 & new$;
            int t251 = t154 ^ t164 & t249;
            int t252 = t149 ^ (new$ | t161);
            int t253 = t171 ^ (t172 | new$);
            int t254 = t159 ^ (new$ | t158);
            int t255 = t157 ^ t162 & t249;
            int t256 = t166 ^ new$;
            // lowerFor4 is replaced the same way, and t257 keeps the new value for the lowerZ store
            // at the end.
            int t257 = s.lowerFor4 = t224 ^ for$;
            // t258 = ~if$ is a per-bit selector: lowerCatch3 = t185 ^ (t183 & ~if$) ^ catch$, so
            // t183 enters only where if$ is clear. lowerT and lowerThis3 use if$ the other way, as
            // (if$ | x), which makes that term one where if$ is set.
            int t258 = ~if$;
            int t259 = t167 ^ t174 & t249;
            s.lowerCatch3 = t185 ^ t183 & t258 ^ catch$;
            int t260 = s.lowerV = t181 ^ t178 & t258 ^ lowerV;
            int t261 = s.lowerT = t194 ^ (if$ | t184) ^ lowerT;
            int t262 = s.lowerThis3 = t189 ^ (if$ | t191) ^ this$;
            int t263 = ~package$;
            int t264 = t238 & t263;
            int t265 = package$ & t169;
            // transient$ chooses the first bracket of the new lowerR, and package$ (through t263)
            // and lowerU choose inner terms. The raw lowerR word is XORed back in.
            s.lowerR = transient$ & (lowerM ^ t264 ^ lowerU & ~(t244 ^ t247 ^ t235 & t263))
                    ^ (t246 ^ t239 & t263 ^ lowerU & ~(t234 & t263)) ^ lowerR;
            s.lowerH = transient$ & ~((lowerE & t237 ^ case$) & t263 ^ lowerM ^ lowerU & ~(t228 ^ t247 ^ (package$ | t246)))
                    ^ (t232 ^ t241 & t263 ^ lowerU & (t236 ^ t245)) ^ lowerH;
            int t266 = t239 ^ (package$ | t240) ^ lowerU & ~(t231 ^ t264) ^ transient$ & (t242 ^ t229 & t263);
            int t267 = t173 ^ package$ & t175;
            int t268 = class$ & ~(t267 ^ t267 & t249);
            // t269, the new lowerElse4, later masks upperR0, upperO and lowerQ through t324 =
            // ~t269, and it is ORed into upperJ.
            int t269 = s.lowerElse4 = lowerU & ~(case$ ^ t245 ^ t246 & t263) ^ (t246 ^ ~t235 & package$)
                    ^ transient$ & ~(t239 ^ package$ & t243 ^ lowerU & (t230 ^ t227 & t263)) ^ else$;
            int t270 = t153 & t263;
            int t271 = package$ | t173;
            int t272 = ~extends$;
            // t273, the new lowerImplements3, is crossed with t248, the new lowerTry4, in t274 to
            // t276. It is crossed again with t301 in the t303 to t319 group, which t404 and t361
            // select.
            int t273 = t250 ^ ~t252 & extends$ ^ implements$;
            s.lowerImplements3 = t273;
            int t274 = ~t248;
            int t275 = t273 & t274;
            int t276 = t248 | t273;
            int t277 = extends$ | break$;
            int t278 = t255 ^ ~t253 & extends$;
            int t279 = t201 & t272;
            int t280 = t256 ^ ~t251 & extends$;
            s.lowerDo5 = t259 ^ extends$ & t254 ^ do$;
            int t281 = throws$ & ~t209;
            int t282 = throws$ & ~t219;
            int t283 = t213 ^ switch$;
            s.lowerSwitch3 = t283;
            // The nested stores fill lowerA0, lowerY0, upperO0 and lowerK0 from the new
            // lowerSwitch3 (t283) and the new lowerV (t260).
            int t284 = s.lowerA0 = t260 ^ t283;
            // upperO0 and lowerK0 hold the same value, because ~(t260 & t283) & t283 reduces to
            // t283 & ~t260. With t260 = 0b1100 and t283 = 0b1010: lowerA0 = 0b0110, lowerY0 =
            // 0b0100, lowerQ0 = 0b1000, upperO0 = lowerK0 = 0b0010.
            int t285 = t283 | t260;
            int t286 = ~t283;
            int t287 = s.lowerY0 = t285 & t286;
            int t288 = t260 & t286;
            int t289 = t260 & t283;
            s.lowerQ0 = t289;
            int t290 = s.upperO0 = ~t289 & t283;
            int t291 = ~t260;
            int t292 = s.lowerK0 = t283 & t291;
            // These stores use only the raw static$, case$ and abstract$ words. upperQ = case$ |
            // (static$ & ~case$) reduces to case$ | static$. With static$ = 0b1100, case$ = 0b1010
            // and abstract$ = 0b0110: t293 = 0b0010, upperW0 = 0b0100, upperQ = 0b1110, upperM =
            // 0b0000.
            int t293 = ~static$ & case$;
            s.upperW0 = t293 ^ abstract$;
            int t294 = ~t293 & case$;
            s.upperT0 = t294;
            int t295 = abstract$ & ~t294;
            int t296 = static$ ^ case$;
            s.upperV0 = t296 ^ abstract$ & t296;
            int t297 = abstract$ & ~t296;
            s.upperM0 = t293 ^ t297;
            s.upperN = t297 ^ static$;
            int t298 = abstract$ & static$;
            s.upperQ0 = case$ ^ t298;
            s.upperX0 = t298 ^ t296;
            int t299 = static$ | case$;
            s.upperS = t299 ^ abstract$;
            s.upperK0 = abstract$ & ~t299 ^ t294;
            int t300 = static$ & t225;
            s.upperQ = case$ | t300;
            s.lowerB0 = t300 ^ t295;
            s.upperM = abstract$ & (static$ & case$);
            // t301, the new lowerReturn3, builds the masks t302 to t319 with t273 and t248. With
            // t273 = 0b1100 and t301 = 0b1010: t309 = 0b1000 and t310 = 0b0010.
            int t301 = t266 ^ return$;
            s.lowerReturn3 = t301;
            int t302 = ~t301;
            int t303 = t301 ^ t248;
            int t304 = ~t273 & t301;
            int t305 = t273 & t302 & t274 ^ t304;
            int t306 = t304 & t274;
            int t307 = t301 | t273;
            int t308 = (t302 & t307 | t248) ^ t307;
            int t309 = t273 & t301;
            int t310 = ~t309 & t301;
            int t311 = t310 ^ t276;
            int t312 = t310 ^ t275;
            int t313 = t273 ^ (t310 | t248);
            int t314 = t309 ^ t276;
            int t315 = public$ & t151;
            int t316 = public$ & t168;
            int t317 = lowerS ^ t316;
            int t318 = public$ & t169;
            int t319 = (t248 | t309) ^ t301;
            int t320 = public$ & ~t179;
            int t321 = public$ & ~t175;
            int t322 = t173 ^ public$ & t263 ^ (new$ | public$ & ~t155 ^ (t169 ^ t318) & t263)
                    ^ class$ & ~((t153 ^ public$ & t153) & t263 ^ (t315 ^ t265) & t249) ^ synchronized$;
            s.lowerSynchronized3 = t322;
            int t323 = t268 ^ (t152 ^ public$ ^ (t153 ^ t321) & t263 ^ (t317 ^ ~(t153 ^ t320) & package$) & t249) ^ lowerF;
            s.lowerF = t323;
            int t324 = ~t269;
            // upperR0 reduces to t269 | t323. upperH and lowerR0 hold t269 & t323, and upperF
            // holds t269 ^ t323. With t269 = 0b1100 and t323 = 0b1010: upperR0 = 0b1110, upperH =
            // 0b1000, upperF = 0b0110.
            int t325 = s.upperR0 = t269 ^ t323 & t324;
            int t326 = t323 & t269;
            s.upperH = t326;
            s.upperF = t269 ^ t323;
            s.lowerR0 = t326;
            int t327 = public$ & transient$ ^ t179;
            int t328 = s.lowerD = (package$ | t320) ^ t327 ^ (transient$ ^ t316) & t249
                    ^ class$ & (t155 ^ t315 & t263 ^ (new$ | public$ & t152 ^ t270)) ^ lowerD;
            int t329 = (new$ | (t175 ^ t321 | package$) ^ (t169 ^ t320)) ^ (t317 ^ package$)
                    ^ class$ & (t249 & (t327 ^ t271) ^ (t263 & (t152 ^ t318) ^ t327)) ^ default$;
            s.lowerDefault3 = t329;
            // t337 reduces to t329 & ~t262, the same bits as t331. These masks, crossed with t362,
            // prepare the stores that t414 selects.
            int t330 = ~t262;
            int t331 = t329 & t330;
            int t332 = t329 ^ t262;
            int t333 = t329 & t262;
            int t334 = ~t333;
            int t335 = t262 & t334;
            int t336 = t262 | t329;
            int t337 = t336 & t330;
            s.lowerNative3 = t278 ^ native$;
            // The import$, interface$ and break$ masks feed lowerB, lowerContinue3, lowerFinally3
            // and lowerConst3, with extends$ (through t272) and if$ as selectors.
            int t338 = import$ | interface$;
            int t339 = t338 & t119;
            int t340 = t339 ^ t200;
            int t341 = ~t338;
            int t342 = t338 ^ break$;
            int t343 = import$ & interface$;
            int t344 = ~t343;
            int t345 = interface$ & t344;
            // lowerB takes its last bracket only where lastWord is clear. lowerContinue3 and
            // lowerConst3 OR a bracket with lastWord, and lowerFinally3 ANDs one with it, so
            // lastWord picks per bit which half of each update applies.
            int t346 = s.lowerB = break$ ^ (extends$ | t345) ^ if$ & (import$ ^ t200 ^ t279)
                    ^ (t338 ^ t199 ^ break$ & (import$ & t119) & t272 ^ if$ & t341) & ~lastWord ^ lowerB;
            int t347 = import$ ^ interface$;
            int t348 = t347 ^ break$ ^ t277 ^ if$ & (t342 ^ extends$ & t340);
            // t349, the new lowerContinue3, later masks upperS0, upperW, lowerC0, upperR, upperV
            // and more.
            int t349 = t348 ^ (if$ & ~(t201 ^ extends$ & ~(t339 ^ t199)) ^ (t340 ^ break$ & t344 & t272) | lastWord) ^ continue$;
            s.lowerContinue3 = t349;
            int t350 = ~t349;
            int t351 = t285 & t350;
            s.upperS0 = t322 & (t349 | t287);
            int t352 = t349 & t291;
            int t353 = break$ & ~t347;
            int t354 = t343 ^ t353;
            int t355 = t348 ^ (if$ & ~(extends$ & t338 ^ t354) ^ (break$ ^ (break$ & t341 ^ interface$ & ~import$) & t272)) & lastWord
                    ^ finally$;
            s.lowerFinally3 = t355;
            int t356 = t355 | t248;
            int t357 = ~t261;
            int t358 = t356 & t357;
            int t359 = (t248 ^ t355) & t357;
            int t360 = t261 | t248 ^ t356;
            int t361 = s.lowerConst3 = if$ & ~(t345 ^ t199 ^ t279) ^ (t342 ^ extends$ & (t347 ^ t353))
                    ^ (t345 ^ t353 ^ t354 & t272 ^ if$ & ~(t342 ^ (extends$ | t340)) | lastWord) ^ const$;
            // t362, the new lowerWhile3, is crossed with t329 and t262 in t363 to t380. With t329
            // = 0b1100 and t362 = 0b1010: t363 = 0b0010 and t369 = 0b1000.
            int t362 = t216 ^ while$;
            s.lowerWhile3 = t362;
            int t363 = ~t329 & t362;
            int t364 = t337 ^ t362;
            int t365 = t336 ^ t362;
            int t366 = t331 ^ t363;
            int t367 = ~t336 & t362;
            int t368 = t336 ^ t367;
            int t369 = t329 & t362;
            int t370 = t262 ^ t369;
            int t371 = t331 & t362;
            int t372 = t332 ^ t362 & t330;
            int t373 = t336 ^ t369;
            int t374 = t363 ^ t336;
            int t375 = t222 ^ (throw$ | t205);
            int t376 = t334 & t362 ^ t335;
            int t377 = ~throw$;
            int t378 = t333 ^ t367;
            int t379 = strictfp$ & ~(t205 ^ t212 & t377);
            int t380 = t262 ^ t362 & t333;
            int t381 = throws$ & (t207 ^ ~t220 & throw$ ^ t217);
            int t382 = t203 ^ throw$ & t215;
            // t383, the new lowerL, drives the next block with t248, t355, t261 and t328. With
            // t383 = 0b1100 and t248 = 0b1010: t384 = 0b0100, t392 = 0b0010, t397 = 0b0110, t399 =
            // 0b1000.
            int t383 = t218 ^ t208 & t377 ^ strictfp$ & ~(t221 ^ t202 & t377) ^ t282 ^ lowerL;
            s.lowerL = t383;
            int t384 = t383 & t274;
            int t385 = t248 | t384;
            s.lowerJ0 = t385;
            int t386 = ~t355;
            int t387 = t384 ^ t385 & t386;
            int t388 = t261 | t387;
            // Wherever the new lowerD (t328) has a bit set, t389 = ~t328 drops that bit from the
            // masked halves of t390, upperI, upperG0, upperC, lowerB1 and upperE0.
            int t389 = ~t328;
            int t390 = (~(t384 ^ t355) & t261 ^ t356) & t389;
            int t391 = s.lowerV0 = t385 ^ (t355 | t384);
            int t392 = ~t383 & t248;
            s.lowerP0 = t392;
            int t393 = t392 & t386;
            int t394 = ~t392 & t248;
            s.upperY0 = t394;
            s.upperG0 = t387 ^ t394 & t261 ^ (t394 ^ (t261 | t384)) & t389;
            int t395 = t392 ^ t393;
            s.lowerI0 = t395;
            int t396 = t383 & t386;
            int t397 = t383 ^ t248;
            s.lowerA1 = t397;
            int t398 = s.lowerL0 = t248 ^ t393 ^ (t261 | t397 ^ t393);
            int t399 = t383 & t248;
            int t400 = t399 & t386;
            int t401 = t392 ^ t400;
            s.upperI = t398 ^ (t401 ^ t358) & t389;
            // The inner assignment stores lowerC1. lowerF0 reuses that exact value, so a split-out
            // store must keep c1 equal to this subterm.
            s.lowerF0 = (t328 | t355 ^ t395 & t357) ^ (s.lowerC1 = t397 ^ t400 ^ t261);
            s.upperZ0 = (t385 ^ t356 ^ (t384 ^ (t355 | t392)) & t357 | t328) ^ (t399 ^ t355 ^ t261);
            // upperD0 is stored inside the expression and the same value feeds upperI0.
            s.upperI0 = (s.upperD0 = (t355 | t383) ^ t248) ^ t388 ^ t390;
            s.upperC = (t248 ^ t396) & t357 ^ t395 ^ (t394 ^ t396 ^ t360) & t389;
            int t402 = t248 | t383;
            s.lowerB1 = (t402 ^ (t355 | t397)) & t389 ^ t385;
            s.upperE0 = t391 ^ ((t402 | t355) ^ t394) & t357 ^ (t401 ^ t359) & t389;
            int t403 = throws$ & (t375 ^ strictfp$ & ~(t207 ^ lowerA & t377));
            // t404, the new lowerPrivate3, selects the t303 to t314 terms for t407, t408, t411 and
            // t412. t406 = ~t361, from the new lowerConst3, is the second selector.
            int t404 = t204 ^ throw$ ^ t379 ^ t281 ^ private$;
            s.lowerPrivate3 = t404;
            int t405 = ~t404;
            int t406 = ~t361;
            s.upperO = t404 & t324;
            int t407 = t314 ^ ~t308 & t404 ^ (t313 ^ t404 & t303) & t406;
            int t408 = t305 ^ t404 & t311 ^ (t248 ^ ~t314 & t404) & t406;
            // Where t261 is clear, t407 enters lowerTransient3 and lowerK gets no t407 term. Where
            // t261 is set, ~t407 enters lowerK instead.
            s.lowerTransient3 = t407 & t357 ^ t408 ^ transient$;
            int t409 = ~t407 & t261 ^ t408 ^ lowerK;
            s.lowerK = t409;
            // upperX keeps the t325 bits outside t404, and upperC0 does the same with t323.
            int t410 = s.upperX = t325 & t405;
            int t411 = (t361 | t311 ^ (t312 | t404)) ^ (t313 ^ t301 & t405);
            s.upperC0 = t323 & t405;
            s.lowerD0 = t260 & (t326 ^ t410);
            // Where t261 is set, lowerY's first term is one and lowerO takes t412. Where it is
            // clear, lowerY takes t412 and lowerO's first term is zero.
            int t412 = t319 ^ t404 & ~t306 ^ (t305 ^ t303 & t405) & t406;
            // This is the only place lastWord reaches the state, through the new lowerY.
            s.lowerY = (t261 | t412) ^ t411 ^ lastWord;
            s.lowerO = t412 & t261 ^ t411 ^ lowerO;
            int t413 = t203 ^ (throw$ | t214);
            // t414, the new lowerVolatile3, selects each store down to lowerE0. With t416 = ~t414,
            // each store picks between a t329, t262 or t362 mask and its & t414 or | t414 form.
            int t414 = t382 ^ strictfp$ & ~(throw$ & t207) ^ t381 ^ volatile$;
            s.lowerVolatile3 = t414;
            s.upperB = t362 ^ t414 & t336;
            s.lowerT0 = t372 ^ (t370 | t414);
            s.upperP = t365 ^ t414;
            // t415 = t414 & ~t346 is stored in upperH0, lowerN0 and lowerG0, and upperZ reduces to
            // t346 | t414. With t346 = 0b1100 and t414 = 0b1010: t415 = 0b0010 and upperZ =
            // 0b1110.
            int t415 = ~t346 & t414;
            s.upperH0 = t415;
            int t416 = ~t414;
            s.upperT = t368 ^ t374 & t416;
            int t417 = t366 & t416;
            s.upperN0 = t336 ^ t417;
            s.upperE = t362 & t416;
            s.upperY = t333 ^ (t373 | t414);
            s.upperU0 = t380 ^ t414 & t371;
            s.lowerN0 = t415;
            s.upperU = t378 ^ (t365 | t414);
            s.upperZ = t346 ^ t415;
            s.lowerG0 = t415;
            s.lowerZ0 = t376 ^ t414 & t376;
            // lowerZ keeps the t257 bits except where both t346 and t414 are set. With the numbers
            // above, that clears only the 0b1000 bit.
            s.lowerZ = t257 & ~(t346 & t414);
            s.lowerS0 = t364 ^ t365 & t416;
            s.lowerX0 = t332 ^ t414 & t369;
            s.upperF0 = t380 ^ (t376 | t414);
            s.lowerE0 = t332 ^ t417;
            // t418 is the new lowerP. t419 = t322 & ~t418 goes to upperJ0 and lowerO0, t420 = t322
            // & t418 goes to lowerM0 and upperG, and lowerH0 reduces to t418 | t322.
            int t418 = t403 ^ (t413 ^ strictfp$ & (t207 ^ t223 & t377)) ^ lowerP;
            s.lowerP = t418;
            int t419 = t322 & ~t418;
            s.lowerH0 = t418 ^ t419;
            s.upperV = t349 & ~(t418 ^ t322);
            int t420 = s.lowerM0 = t322 & t418;
            s.upperJ0 = t419;
            s.lowerO0 = t419;
            s.upperG = t420;
            int t421 = t280 ^ super$;
            s.lowerSuper3 = t421;
            int t422 = t285 ^ (t421 | t285);
            int t423 = ~t421;
            // With t284 = 0b0110, t421 = 0b1010 and t260 = 0b1100: t424 = 0b0100, t426 = 0b1110,
            // and lowerU0 = t289 ^ t426 = 0b1000 ^ 0b1110 = 0b0110.
            int t424 = t284 & t423;
            int t425 = t424 & t349;
            int t426 = t421 | t260;
            int t427 = t289 ^ t426;
            s.lowerU0 = t427;
            s.upperK = t322 & ~(t427 ^ t351);
            int t428 = s.upperR = (t421 | t284) ^ t349 & ~t426;
            int t429 = t288 ^ t421;
            s.upperW = t349 & ~t429;
            int t430 = t260 & t423;
            int t431 = t288 ^ t430;
            s.lowerC0 = t431 & t349;
            int t432 = s.upperA0 = t284 ^ t288 & t423;
            int t433 = t285 ^ t426;
            // The nested store sets lowerW0. upperD is that value XORed with the masked term, and
            // t434 carries upperD into the lowerQ store.
            int t434 = s.upperD = t322 & ~(t290 ^ t285 & t423 ^ t425) ^ (s.lowerW0 = t432 ^ t349 & ~t433);
            s.upperA = t322 & ~(t287 ^ (t349 | t433)) ^ (t429 ^ t352);
            s.upperJ = t349 & t421 ^ t322 & (t292 ^ t349 & ~t430) | t269;
            // upperB0 is stored inside this expression, and the trailing lowerQ is the raw loaded
            // word.
            s.lowerQ = (t322 & ((s.upperB0 = t289 ^ t424) ^ t349 & ~(t288 ^ t426)) ^ t428) & t324 ^ t434 ^ lowerQ;
            // t435 XORs the raw interface$ word with terms masked by t349 and t322 and a term ORed
            // with t269.
            int t435 = t349 & ~(t284 ^ t430) ^ t427 ^ t322 ^ (t269 | t422 ^ t322 & (t431 & t350)) ^ interface$;
            s.lowerInterface3 = t435;
            // upperL and upperP0 use the new lowerInterface3 (t435) and the new lowerK (t409), so
            // they must stay below both stores.
            s.upperL = ~t435 & t409;
            s.upperP0 = t435 ^ t409;
    }

}
