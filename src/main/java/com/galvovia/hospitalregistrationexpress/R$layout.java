/*
 * Maps each layout name to a fixed int identifier, held as public static final fields in one final
 * class so that other code can name a layout instead of writing its raw number. The class has no
 * behavior, no changing state and no required call order, and every member is a compile-time
 * constant. All 526 values share the upper half 0x7f0c and rise in the same order as the
 * alphabetical order of the field names. The last 500 entries form one unbroken run from
 * 0x7f0c0210 to 0x7f0c0403, and the 26 entries before that run have gaps between some of them.
 */
package com.galvovia.hospitalregistrationexpress;

/**
 * The class is final and declares only static constants, so it exists just to group names. Each
 * field is a static final int set from a literal, which makes it a compile-time constant, and Java
 * copies such values into every class that reads them. If a value here is edited, every class that
 * uses it must be recompiled, or it keeps the old number. Every value lies between 0x7f000000 and
 * 0x7fffffff, so each is a positive int and signed comparisons or sorting behave as expected.
 */
public final class R$layout {
    /**
     * Entries are declared in alphabetical order and each value is larger than the one above it.
     * activity_main at 0x7f0c001d and activity_splash at 0x7f0c001e are adjacent, but the
     * hand-named part of the table is not contiguous overall. No value should be computed from a
     * neighbour's value plus an offset; read the field by name instead.
     */
    public static final int activity_main = 0x7f0c001d;
    public static final int activity_splash = 0x7f0c001e;
    /**
     * The four dialog_ values are 0x7f0c00c1, 0x7f0c00ca, 0x7f0c00cc and 0x7f0c00ce, with steps of
     * 9, 2 and 2. Names that sit next to each other alphabetically do not get adjacent numbers
     * here, so code must not assume a fixed spacing between related layouts.
     */
    public static final int dialog_action = 0x7f0c00c1;
    public static final int dialog_open_vip = 0x7f0c00ca;
    public static final int dialog_reward = 0x7f0c00cc;
    public static final int dialog_vip_back = 0x7f0c00ce;
    /**
     * The fragment_ entries run from 0x7f0c00d4 to 0x7f0c00df in alphabetical order of their full
     * names. They fill twelve slots with only ten fields, so the run has two holes.
     */
    public static final int fragment_guide = 0x7f0c00d4;
    public static final int fragment_home = 0x7f0c00d5;
    /**
     * The digits in these three names do not predict their values. fragment_home_action1, action4
     * and action5 get the consecutive values 0x7f0c00d6, 0x7f0c00d7 and 0x7f0c00d8, so action4 is
     * exactly one above action1 even though the name skips two numbers. Any mapping from a name's
     * digit to a layout must go through the fields, not arithmetic.
     */
    public static final int fragment_home_action1 = 0x7f0c00d6;
    public static final int fragment_home_action4 = 0x7f0c00d7;
    public static final int fragment_home_action5 = 0x7f0c00d8;
    /**
     * fragment_mine at 0x7f0c00d9 is followed by fragment_tab2 at 0x7f0c00dc, a jump of 3. After
     * that, fragment_tab2, fragment_tab3, fragment_tab3_child and fragment_vip are consecutive
     * from 0x7f0c00dc to 0x7f0c00df. fragment_tab3 sorts before fragment_tab3_child because a
     * shorter string that is a prefix of a longer one comes first.
     */
    public static final int fragment_mine = 0x7f0c00d9;
    public static final int fragment_tab2 = 0x7f0c00dc;
    public static final int fragment_tab3 = 0x7f0c00dd;
    public static final int fragment_tab3_child = 0x7f0c00de;
    public static final int fragment_vip = 0x7f0c00df;
    /**
     * The four item_ entries are one consecutive run, 0x7f0c00e5 to 0x7f0c00e8, ordered
     * item_tab2_answer, item_tab2_request, item_tab3_child, item_vip. A loop over this range would
     * happen to hit exactly these four, but it would break silently if the numbering changed, so
     * the named fields are the only dependable handles.
     */
    public static final int item_tab2_answer = 0x7f0c00e5;
    public static final int item_tab2_request = 0x7f0c00e6;
    public static final int item_tab3_child = 0x7f0c00e7;
    public static final int item_vip = 0x7f0c00e8;
    /**
     * The layout_ entries take 0x7f0c0198, 0x7f0c019a, 0x7f0c019b, 0x7f0c019c and 0x7f0c019e. They
     * have single gaps after layout_ad_empty and after layout_select_date, so these also cannot be
     * treated as an index range.
     */
    public static final int layout_ad_empty = 0x7f0c0198;
    public static final int layout_empty = 0x7f0c019a;
    public static final int layout_home_empty = 0x7f0c019b;
    public static final int layout_select_date = 0x7f0c019c;
    public static final int layout_toolbar = 0x7f0c019e;
    /**
     * search_item at 0x7f0c01fe is the last of the 26 individually named entries. The long block
     * that follows starts at 0x7f0c0210, which is 0x12 (18) higher, so the two parts of the table
     * do not join into one sequence.
     */
    public static final int search_item = 0x7f0c01fe;
    /**
     * This entry starts a block of 500 fields that share one long prefix and come in runs of five,
     * one run for each middle segment of the name. Values in the block are strictly consecutive,
     * so an entry's position equals its value minus 0x7f0c0210. This first entry is position 0,
     * and the last one at the bottom of the class is 0x7f0c0403, position 0x1f3 = 499. Within a
     * run the order comes from the whole name, not the trailing letter-digit pair. Here exbfja0,
     * guwtue4, swhmdb1, tmwpqc2 and xamsid3 take 0x210 to 0x214, so the pairs appear in the order
     * a0, e4, b1, c2, d3.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_aelxdnb39_activity_exbfja0 = 0x7f0c0210;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_aelxdnb39_activity_guwtue4 = 0x7f0c0211;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_aelxdnb39_activity_swhmdb1 = 0x7f0c0212;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_aelxdnb39_activity_tmwpqc2 = 0x7f0c0213;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_aelxdnb39_activity_xamsid3 = 0x7f0c0214;
    /**
     * Each run begins exactly five above the one before it. The ajkawsb44 run starts at 0x7f0c0215
     * = 0x7f0c0210 + 5, which makes it run number 1 when counting from 0. Its five values go to
     * nmgcga0 last at 0x219 only because of the name order: iegyhe4, nmgcga0, tbypad3, zlfjjb1,
     * zxlwnc2.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ajkawsb44_activity_iegyhe4 = 0x7f0c0215;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ajkawsb44_activity_nmgcga0 = 0x7f0c0216;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ajkawsb44_activity_tbypad3 = 0x7f0c0217;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ajkawsb44_activity_zlfjjb1 = 0x7f0c0218;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ajkawsb44_activity_zxlwnc2 = 0x7f0c0219;
    /**
     * The aphcqv21 run comes after ajkawsb44 because names are compared character by character,
     * and 'p' sorts after 'j' at the second letter. The number inside the middle segment plays no
     * part in the ordering, which is why 21 can follow 44 and precede argohtb45 at 0x7f0c021f.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_aphcqv21_activity_eqcvrd3 = 0x7f0c021a;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_aphcqv21_activity_fpgrhe4 = 0x7f0c021b;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_aphcqv21_activity_jmxzbc2 = 0x7f0c021c;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_aphcqv21_activity_wnskeb1 = 0x7f0c021d;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_aphcqv21_activity_xsjuya0 = 0x7f0c021e;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_argohtb45_activity_ipnzwd3 = 0x7f0c021f;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_argohtb45_activity_lbzqzc2 = 0x7f0c0220;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_argohtb45_activity_rtmkae4 = 0x7f0c0221;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_argohtb45_activity_thfdzb1 = 0x7f0c0222;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_argohtb45_activity_trvuda0 = 0x7f0c0223;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_avvirod92_activity_fjnhbd3 = 0x7f0c0224;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_avvirod92_activity_fkitye4 = 0x7f0c0225;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_avvirod92_activity_pjcwsb1 = 0x7f0c0226;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_avvirod92_activity_ptqkac2 = 0x7f0c0227;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_avvirod92_activity_ytayda0 = 0x7f0c0228;
    /**
     * The bbnhghd85 run starts at 0x7f0c0229, which is 0x19 = 25 past the block start, making it
     * run 5. Inside it ecdiwa0, kbsldd3, powbvb1, wthwkc2 and xgfoee4 get 0x229 to 0x22d, so the
     * d3 entry comes second and the e4 entry last.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bbnhghd85_activity_ecdiwa0 = 0x7f0c0229;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bbnhghd85_activity_kbsldd3 = 0x7f0c022a;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bbnhghd85_activity_powbvb1 = 0x7f0c022b;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bbnhghd85_activity_wthwkc2 = 0x7f0c022c;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bbnhghd85_activity_xgfoee4 = 0x7f0c022d;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bewddxb49_activity_hvgwta0 = 0x7f0c022e;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bewddxb49_activity_mipgcd3 = 0x7f0c022f;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bewddxb49_activity_mqamec2 = 0x7f0c0230;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bewddxb49_activity_tyeedb1 = 0x7f0c0231;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bewddxb49_activity_uoojle4 = 0x7f0c0232;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bkdbzlc63_activity_ewtceb1 = 0x7f0c0233;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bkdbzlc63_activity_minzca0 = 0x7f0c0234;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bkdbzlc63_activity_vadqke4 = 0x7f0c0235;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bkdbzlc63_activity_ybxkyc2 = 0x7f0c0236;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bkdbzlc63_activity_ymrpyd3 = 0x7f0c0237;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bkqfzsc70_activity_kjtdyd3 = 0x7f0c0238;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bkqfzsc70_activity_lkwmya0 = 0x7f0c0239;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bkqfzsc70_activity_rbfjgb1 = 0x7f0c023a;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bkqfzsc70_activity_uskkhc2 = 0x7f0c023b;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bkqfzsc70_activity_xispge4 = 0x7f0c023c;
    /**
     * The bulawdc55 run starts at 0x7f0c023d, position 0x2d = 45, which is run 9. Its order
     * hvnena0, otehhe4, rqrhrd3, wktlhc2, yeveib1 again follows the full names. The entry ending
     * in b1 gets the highest value of the five, 0x7f0c0241.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bulawdc55_activity_hvnena0 = 0x7f0c023d;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bulawdc55_activity_otehhe4 = 0x7f0c023e;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bulawdc55_activity_rqrhrd3 = 0x7f0c023f;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bulawdc55_activity_wktlhc2 = 0x7f0c0240;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bulawdc55_activity_yeveib1 = 0x7f0c0241;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bypdwrc69_activity_ejquke4 = 0x7f0c0242;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bypdwrc69_activity_lpriwa0 = 0x7f0c0243;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bypdwrc69_activity_nhnfwd3 = 0x7f0c0244;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bypdwrc69_activity_wdzrcc2 = 0x7f0c0245;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_bypdwrc69_activity_xbvlbb1 = 0x7f0c0246;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ckwqds18_activity_gsuurb1 = 0x7f0c0247;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ckwqds18_activity_gvlzua0 = 0x7f0c0248;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ckwqds18_activity_juzwic2 = 0x7f0c0249;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ckwqds18_activity_klzlfe4 = 0x7f0c024a;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ckwqds18_activity_uypaqd3 = 0x7f0c024b;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_cmxjfi8_activity_ausvec2 = 0x7f0c024c;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_cmxjfi8_activity_eddvte4 = 0x7f0c024d;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_cmxjfi8_activity_gkellb1 = 0x7f0c024e;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_cmxjfi8_activity_omrtqa0 = 0x7f0c024f;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_cmxjfi8_activity_ucfgqd3 = 0x7f0c0250;
    /**
     * The dxpftsd96 run begins at 0x7f0c0251. That is 0x41 = 65 past 0x7f0c0210, so it is run 13:
     * thirteen earlier runs of five each.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_dxpftsd96_activity_boyjea0 = 0x7f0c0251;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_dxpftsd96_activity_fspgfd3 = 0x7f0c0252;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_dxpftsd96_activity_isllfc2 = 0x7f0c0253;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_dxpftsd96_activity_qlepie4 = 0x7f0c0254;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_dxpftsd96_activity_qndcxb1 = 0x7f0c0255;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_dzwhimb38_activity_azpaya0 = 0x7f0c0256;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_dzwhimb38_activity_dhqyxc2 = 0x7f0c0257;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_dzwhimb38_activity_rghtvd3 = 0x7f0c0258;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_dzwhimb38_activity_ufhuie4 = 0x7f0c0259;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_dzwhimb38_activity_wnegwb1 = 0x7f0c025a;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ebbbfbc53_activity_fqxdfd3 = 0x7f0c025b;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ebbbfbc53_activity_mosyca0 = 0x7f0c025c;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ebbbfbc53_activity_oeyyfc2 = 0x7f0c025d;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ebbbfbc53_activity_udozle4 = 0x7f0c025e;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ebbbfbc53_activity_zquyrb1 = 0x7f0c025f;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_eggheac52_activity_dcnfdb1 = 0x7f0c0260;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_eggheac52_activity_hcmwua0 = 0x7f0c0261;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_eggheac52_activity_jkwvzd3 = 0x7f0c0262;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_eggheac52_activity_qshdre4 = 0x7f0c0263;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_eggheac52_activity_tipsoc2 = 0x7f0c0264;
    /**
     * The ejiftjb35 run sits at 0x7f0c0265 to 0x7f0c0269. Two of its names both begin with 'v',
     * vlwoza0 and vnrxdc2, and the third character ('l' before 'n') decides that vlwoza0 gets
     * 0x267 and vnrxdc2 gets 0x268.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ejiftjb35_activity_bumtqd3 = 0x7f0c0265;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ejiftjb35_activity_cezpje4 = 0x7f0c0266;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ejiftjb35_activity_vlwoza0 = 0x7f0c0267;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ejiftjb35_activity_vnrxdc2 = 0x7f0c0268;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ejiftjb35_activity_wvxlwb1 = 0x7f0c0269;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_epdnju20_activity_dgnbhb1 = 0x7f0c026a;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_epdnju20_activity_eeunic2 = 0x7f0c026b;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_epdnju20_activity_izocfd3 = 0x7f0c026c;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_epdnju20_activity_vtiope4 = 0x7f0c026d;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_epdnju20_activity_wtjqfa0 = 0x7f0c026e;
    /**
     * The fiinfgc58 run starts at 0x7f0c026f. 0x26f minus 0x210 is 0x5f = 95, so this is run 19,
     * and its first entry is position 95 in the block.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_fiinfgc58_activity_brxbgd3 = 0x7f0c026f;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_fiinfgc58_activity_gytkza0 = 0x7f0c0270;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_fiinfgc58_activity_inueyc2 = 0x7f0c0271;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_fiinfgc58_activity_qeashe4 = 0x7f0c0272;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_fiinfgc58_activity_uylcmb1 = 0x7f0c0273;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_frpiyyc76_activity_hdxhac2 = 0x7f0c0274;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_frpiyyc76_activity_jahoqb1 = 0x7f0c0275;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_frpiyyc76_activity_qrlyva0 = 0x7f0c0276;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_frpiyyc76_activity_sjdmae4 = 0x7f0c0277;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_frpiyyc76_activity_vscfnd3 = 0x7f0c0278;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gjuajrb43_activity_mubzpb1 = 0x7f0c0279;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gjuajrb43_activity_mztpna0 = 0x7f0c027a;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gjuajrb43_activity_nsjnhe4 = 0x7f0c027b;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gjuajrb43_activity_qmbjuc2 = 0x7f0c027c;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gjuajrb43_activity_wrqtad3 = 0x7f0c027d;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gkarcvb47_activity_epgykb1 = 0x7f0c027e;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gkarcvb47_activity_gcvtre4 = 0x7f0c027f;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gkarcvb47_activity_qnfxdd3 = 0x7f0c0280;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gkarcvb47_activity_uxquda0 = 0x7f0c0281;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gkarcvb47_activity_yaoxac2 = 0x7f0c0282;
    /**
     * The gpiolkd88 run spans 0x7f0c0283 to 0x7f0c0287, position 0x73 = 115, which is run 23. Its
     * two names that start with 'r', rioxlc2 and rxzcre4, are ordered by their second letters ('i'
     * before 'x'), giving 0x285 and 0x286.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gpiolkd88_activity_hwnxma0 = 0x7f0c0283;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gpiolkd88_activity_pdsnxb1 = 0x7f0c0284;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gpiolkd88_activity_rioxlc2 = 0x7f0c0285;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gpiolkd88_activity_rxzcre4 = 0x7f0c0286;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gpiolkd88_activity_vzcpwd3 = 0x7f0c0287;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_grbscxc75_activity_bpxold3 = 0x7f0c0288;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_grbscxc75_activity_ikvahc2 = 0x7f0c0289;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_grbscxc75_activity_ktvhae4 = 0x7f0c028a;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_grbscxc75_activity_nqbbib1 = 0x7f0c028b;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_grbscxc75_activity_pnqska0 = 0x7f0c028c;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_grigdfc57_activity_bdmjsb1 = 0x7f0c028d;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_grigdfc57_activity_blwjva0 = 0x7f0c028e;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_grigdfc57_activity_hciyhd3 = 0x7f0c028f;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_grigdfc57_activity_wxawhc2 = 0x7f0c0290;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_grigdfc57_activity_xqxvwe4 = 0x7f0c0291;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gtfsey24_activity_aqptac2 = 0x7f0c0292;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gtfsey24_activity_dleumb1 = 0x7f0c0293;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gtfsey24_activity_dmgcld3 = 0x7f0c0294;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gtfsey24_activity_mzpfge4 = 0x7f0c0295;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gtfsey24_activity_trijaa0 = 0x7f0c0296;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gzxbqzc77_activity_ctnndb1 = 0x7f0c0297;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gzxbqzc77_activity_depqpa0 = 0x7f0c0298;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gzxbqzc77_activity_oeuojd3 = 0x7f0c0299;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gzxbqzc77_activity_ogpsde4 = 0x7f0c029a;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_gzxbqzc77_activity_tjjlxc2 = 0x7f0c029b;
    /**
     * The hamsmob40 run at 0x7f0c029c precedes hqxmqd3 at 0x7f0c02a1 because 'a' sorts before 'q'
     * at the second character, even though 3 is a smaller number than 40.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_hamsmob40_activity_czdzpc2 = 0x7f0c029c;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_hamsmob40_activity_lvsdvb1 = 0x7f0c029d;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_hamsmob40_activity_pyzuwa0 = 0x7f0c029e;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_hamsmob40_activity_rpdehd3 = 0x7f0c029f;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_hamsmob40_activity_vbqlre4 = 0x7f0c02a0;
    /**
     * The hqxmqd3 run starts at 0x7f0c02a1, position 0x91 = 145, which is run 29. Its values rise
     * in the order lhdxae4, mpefvd3, mzoayc2, wlstob1, wmyvma0, so the a0 entry is last at
     * 0x7f0c02a5.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_hqxmqd3_activity_lhdxae4 = 0x7f0c02a1;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_hqxmqd3_activity_mpefvd3 = 0x7f0c02a2;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_hqxmqd3_activity_mzoayc2 = 0x7f0c02a3;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_hqxmqd3_activity_wlstob1 = 0x7f0c02a4;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_hqxmqd3_activity_wmyvma0 = 0x7f0c02a5;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_hvpkboc66_activity_anwjaa0 = 0x7f0c02a6;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_hvpkboc66_activity_ogpzcd3 = 0x7f0c02a7;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_hvpkboc66_activity_tcklwb1 = 0x7f0c02a8;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_hvpkboc66_activity_ylulhc2 = 0x7f0c02a9;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_hvpkboc66_activity_zsjbce4 = 0x7f0c02aa;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ibdnjcd80_activity_agqtbe4 = 0x7f0c02ab;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ibdnjcd80_activity_cowanb1 = 0x7f0c02ac;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ibdnjcd80_activity_fexgwd3 = 0x7f0c02ad;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ibdnjcd80_activity_pkfvzc2 = 0x7f0c02ae;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ibdnjcd80_activity_wvjama0 = 0x7f0c02af;
    /**
     * The iconlj9 run sorts before iddsqlb37 because 'c' precedes 'd' at the second character. It
     * occupies 0x7f0c02b0 to 0x7f0c02b4, and iddsqlb37 follows directly at 0x7f0c02b5.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_iconlj9_activity_eiibxa0 = 0x7f0c02b0;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_iconlj9_activity_ooqqkd3 = 0x7f0c02b1;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_iconlj9_activity_qgwgbb1 = 0x7f0c02b2;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_iconlj9_activity_umybcc2 = 0x7f0c02b3;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_iconlj9_activity_zupmie4 = 0x7f0c02b4;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_iddsqlb37_activity_kqzyna0 = 0x7f0c02b5;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_iddsqlb37_activity_msbyhc2 = 0x7f0c02b6;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_iddsqlb37_activity_oczrxe4 = 0x7f0c02b7;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_iddsqlb37_activity_wmeuod3 = 0x7f0c02b8;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_iddsqlb37_activity_xnkipb1 = 0x7f0c02b9;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_idwrvh7_activity_ayyfsd3 = 0x7f0c02ba;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_idwrvh7_activity_dxzbpc2 = 0x7f0c02bb;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_idwrvh7_activity_jrjwla0 = 0x7f0c02bc;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_idwrvh7_activity_rdrrkb1 = 0x7f0c02bd;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_idwrvh7_activity_zqsole4 = 0x7f0c02be;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_igwjryb50_activity_cafgyc2 = 0x7f0c02bf;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_igwjryb50_activity_cncbaa0 = 0x7f0c02c0;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_igwjryb50_activity_mlckte4 = 0x7f0c02c1;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_igwjryb50_activity_qbvzfd3 = 0x7f0c02c2;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_igwjryb50_activity_zpgwhb1 = 0x7f0c02c3;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_iifwohc59_activity_beumnb1 = 0x7f0c02c4;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_iifwohc59_activity_eaqcza0 = 0x7f0c02c5;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_iifwohc59_activity_ocgdrc2 = 0x7f0c02c6;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_iifwohc59_activity_rxsipd3 = 0x7f0c02c7;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_iifwohc59_activity_yytqde4 = 0x7f0c02c8;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ikwkzdb29_activity_ajkdsd3 = 0x7f0c02c9;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ikwkzdb29_activity_bsepxe4 = 0x7f0c02ca;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ikwkzdb29_activity_dloajc2 = 0x7f0c02cb;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ikwkzdb29_activity_izwira0 = 0x7f0c02cc;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ikwkzdb29_activity_jxemyb1 = 0x7f0c02cd;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ilnkqjc61_activity_eyfvoe4 = 0x7f0c02ce;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ilnkqjc61_activity_mpctob1 = 0x7f0c02cf;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ilnkqjc61_activity_sjxwvd3 = 0x7f0c02d0;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ilnkqjc61_activity_tsosya0 = 0x7f0c02d1;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ilnkqjc61_activity_wemwic2 = 0x7f0c02d2;
    /**
     * The irqxxic60 run starts at 0x7f0c02d3. 0x2d3 minus 0x210 is 0xc3 = 195, so this is run 39,
     * and from here the block has passed its 200th entry after five more values.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_irqxxic60_activity_fqmeya0 = 0x7f0c02d3;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_irqxxic60_activity_ilzjgd3 = 0x7f0c02d4;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_irqxxic60_activity_opyzqc2 = 0x7f0c02d5;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_irqxxic60_activity_qvivge4 = 0x7f0c02d6;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_irqxxic60_activity_tqsrhb1 = 0x7f0c02d7;
    /**
     * In the jgibmec56 run the values go dovnkd3 at 0x2d8, edgdsb1 at 0x2d9, ezbmic2 at 0x2da,
     * mhikra0 at 0x2db and uguide4 at 0x2dc. The pairs therefore appear in the order d3, b1, c2,
     * a0, e4, another case where the trailing pair does not follow value order.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_jgibmec56_activity_dovnkd3 = 0x7f0c02d8;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_jgibmec56_activity_edgdsb1 = 0x7f0c02d9;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_jgibmec56_activity_ezbmic2 = 0x7f0c02da;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_jgibmec56_activity_mhikra0 = 0x7f0c02db;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_jgibmec56_activity_uguide4 = 0x7f0c02dc;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_jmdhhm12_activity_cjxffa0 = 0x7f0c02dd;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_jmdhhm12_activity_fscpbe4 = 0x7f0c02de;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_jmdhhm12_activity_krbsrc2 = 0x7f0c02df;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_jmdhhm12_activity_lwhavb1 = 0x7f0c02e0;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_jmdhhm12_activity_vlqttd3 = 0x7f0c02e1;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_jrkusgb32_activity_cbhbza0 = 0x7f0c02e2;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_jrkusgb32_activity_cwxblc2 = 0x7f0c02e3;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_jrkusgb32_activity_kdxtdb1 = 0x7f0c02e4;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_jrkusgb32_activity_pebuld3 = 0x7f0c02e5;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_jrkusgb32_activity_pxuoie4 = 0x7f0c02e6;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_kkosppb41_activity_aftjad3 = 0x7f0c02e7;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_kkosppb41_activity_gomhee4 = 0x7f0c02e8;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_kkosppb41_activity_hcpqea0 = 0x7f0c02e9;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_kkosppb41_activity_qoarjc2 = 0x7f0c02ea;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_kkosppb41_activity_zelkqb1 = 0x7f0c02eb;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_kqfuaz25_activity_phduic2 = 0x7f0c02ec;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_kqfuaz25_activity_prnzbb1 = 0x7f0c02ed;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_kqfuaz25_activity_undcfe4 = 0x7f0c02ee;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_kqfuaz25_activity_ydrdza0 = 0x7f0c02ef;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_kqfuaz25_activity_zpxezd3 = 0x7f0c02f0;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ktnpewb48_activity_hpfhzb1 = 0x7f0c02f1;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ktnpewb48_activity_kaejtd3 = 0x7f0c02f2;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ktnpewb48_activity_lybboa0 = 0x7f0c02f3;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ktnpewb48_activity_uukhne4 = 0x7f0c02f4;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ktnpewb48_activity_xogarc2 = 0x7f0c02f5;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ktymkud98_activity_mikqbb1 = 0x7f0c02f6;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ktymkud98_activity_mngidd3 = 0x7f0c02f7;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ktymkud98_activity_nriawa0 = 0x7f0c02f8;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ktymkud98_activity_ooamee4 = 0x7f0c02f9;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ktymkud98_activity_pukqcc2 = 0x7f0c02fa;
    /**
     * The lanqfk10 run starts at 0x7f0c02fb, position 0xeb = 235, which is run 47. Its first two
     * names both start with 'c' and are ordered by their second letters ('n' before 'w').
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_lanqfk10_activity_cnncuc2 = 0x7f0c02fb;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_lanqfk10_activity_cwwjgb1 = 0x7f0c02fc;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_lanqfk10_activity_fhetqd3 = 0x7f0c02fd;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_lanqfk10_activity_ftqzre4 = 0x7f0c02fe;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_lanqfk10_activity_kuloja0 = 0x7f0c02ff;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_lrytng6_activity_iccnqb1 = 0x7f0c0300;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_lrytng6_activity_onpqed3 = 0x7f0c0301;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_lrytng6_activity_wefbge4 = 0x7f0c0302;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_lrytng6_activity_wppyya0 = 0x7f0c0303;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_lrytng6_activity_zfyugc2 = 0x7f0c0304;
    /**
     * The mafdvf5 run begins at 0x7f0c0305. 0x305 minus 0x210 is 0xf5 = 245, so it is run 49, and
     * its last entry at 0x7f0c0309 closes the first half of the block at position 249.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_mafdvf5_activity_cdufdb1 = 0x7f0c0305;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_mafdvf5_activity_dhmqzd3 = 0x7f0c0306;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_mafdvf5_activity_jzffyc2 = 0x7f0c0307;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_mafdvf5_activity_nxblqa0 = 0x7f0c0308;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_mafdvf5_activity_ykobde4 = 0x7f0c0309;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_mjyszeb30_activity_gkiiae4 = 0x7f0c030a;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_mjyszeb30_activity_hnspkc2 = 0x7f0c030b;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_mjyszeb30_activity_lwdcob1 = 0x7f0c030c;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_mjyszeb30_activity_pksyxd3 = 0x7f0c030d;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_mjyszeb30_activity_tqufda0 = 0x7f0c030e;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_mqrhyl11_activity_abutdd3 = 0x7f0c030f;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_mqrhyl11_activity_gwbifc2 = 0x7f0c0310;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_mqrhyl11_activity_notwaa0 = 0x7f0c0311;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_mqrhyl11_activity_nxvqpb1 = 0x7f0c0312;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_mqrhyl11_activity_vevile4 = 0x7f0c0313;
    /**
     * The myxpefb31 run at 0x7f0c0314 comes after mqrhyl11 at 0x7f0c030f because 'y' sorts after
     * 'q' at the second character. The two runs are contiguous, with no value between 0x313 and
     * 0x314.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_myxpefb31_activity_fnhypa0 = 0x7f0c0314;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_myxpefb31_activity_gwfyfc2 = 0x7f0c0315;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_myxpefb31_activity_mihflb1 = 0x7f0c0316;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_myxpefb31_activity_mrlckd3 = 0x7f0c0317;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_myxpefb31_activity_ypqdbe4 = 0x7f0c0318;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_nazujed82_activity_cdufba0 = 0x7f0c0319;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_nazujed82_activity_jcfbld3 = 0x7f0c031a;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_nazujed82_activity_lgxcrb1 = 0x7f0c031b;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_nazujed82_activity_snltqe4 = 0x7f0c031c;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_nazujed82_activity_wvcvcc2 = 0x7f0c031d;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_nywjead78_activity_ddnfrb1 = 0x7f0c031e;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_nywjead78_activity_ektjqd3 = 0x7f0c031f;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_nywjead78_activity_fcskae4 = 0x7f0c0320;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_nywjead78_activity_fszxbc2 = 0x7f0c0321;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_nywjead78_activity_ozmcta0 = 0x7f0c0322;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ojttfr17_activity_aqggma0 = 0x7f0c0323;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ojttfr17_activity_czwrqb1 = 0x7f0c0324;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ojttfr17_activity_egjofe4 = 0x7f0c0325;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ojttfr17_activity_hofqyc2 = 0x7f0c0326;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ojttfr17_activity_jglbpd3 = 0x7f0c0327;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_oqxwekc62_activity_hrpvha0 = 0x7f0c0328;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_oqxwekc62_activity_qkypnd3 = 0x7f0c0329;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_oqxwekc62_activity_qsvrub1 = 0x7f0c032a;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_oqxwekc62_activity_vxtjfe4 = 0x7f0c032b;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_oqxwekc62_activity_zpbgjc2 = 0x7f0c032c;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_oxfcxjd87_activity_cbfdud3 = 0x7f0c032d;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_oxfcxjd87_activity_keynwb1 = 0x7f0c032e;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_oxfcxjd87_activity_mwcaqc2 = 0x7f0c032f;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_oxfcxjd87_activity_wsmcre4 = 0x7f0c0330;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_oxfcxjd87_activity_xddeka0 = 0x7f0c0331;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pcgnhcc54_activity_agcvxd3 = 0x7f0c0332;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pcgnhcc54_activity_cbosva0 = 0x7f0c0333;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pcgnhcc54_activity_itqbrb1 = 0x7f0c0334;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pcgnhcc54_activity_jtjgee4 = 0x7f0c0335;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pcgnhcc54_activity_xnbtlc2 = 0x7f0c0336;
    /**
     * The pgplsdd81 run starts at 0x7f0c0337, position 0x127 = 295, which is run 59. Its values
     * run eojmhd3, gjuuqc2, kufoza0, rylnxb1, vuqzre4 up to 0x7f0c033b.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pgplsdd81_activity_eojmhd3 = 0x7f0c0337;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pgplsdd81_activity_gjuuqc2 = 0x7f0c0338;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pgplsdd81_activity_kufoza0 = 0x7f0c0339;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pgplsdd81_activity_rylnxb1 = 0x7f0c033a;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pgplsdd81_activity_vuqzre4 = 0x7f0c033b;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pmbbjld89_activity_mudmgc2 = 0x7f0c033c;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pmbbjld89_activity_nbqcwb1 = 0x7f0c033d;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pmbbjld89_activity_ncdvre4 = 0x7f0c033e;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pmbbjld89_activity_ndcjda0 = 0x7f0c033f;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pmbbjld89_activity_puqkld3 = 0x7f0c0340;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_psvavuc72_activity_eegxra0 = 0x7f0c0341;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_psvavuc72_activity_lkecrd3 = 0x7f0c0342;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_psvavuc72_activity_wyoohb1 = 0x7f0c0343;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_psvavuc72_activity_xmhmje4 = 0x7f0c0344;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_psvavuc72_activity_yudfoc2 = 0x7f0c0345;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pwwmmmc64_activity_bzkzyb1 = 0x7f0c0346;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pwwmmmc64_activity_hnople4 = 0x7f0c0347;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pwwmmmc64_activity_rctmic2 = 0x7f0c0348;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pwwmmmc64_activity_syankd3 = 0x7f0c0349;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pwwmmmc64_activity_wefqza0 = 0x7f0c034a;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pxtojcb28_activity_djlxtb1 = 0x7f0c034b;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pxtojcb28_activity_erjnya0 = 0x7f0c034c;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pxtojcb28_activity_jxtznc2 = 0x7f0c034d;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pxtojcb28_activity_kkfwvd3 = 0x7f0c034e;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_pxtojcb28_activity_lrvyue4 = 0x7f0c034f;
    /**
     * The qghohvd99 run starts at 0x7f0c0350, position 0x140 = 320, which is run 64. Its middle
     * segment carries the largest trailing number in the block, but it sits roughly two thirds of
     * the way down because the order is alphabetical.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_qghohvd99_activity_atliqa0 = 0x7f0c0350;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_qghohvd99_activity_kywifb1 = 0x7f0c0351;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_qghohvd99_activity_lgeald3 = 0x7f0c0352;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_qghohvd99_activity_lyzwae4 = 0x7f0c0353;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_qghohvd99_activity_paaqvc2 = 0x7f0c0354;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_qpccatd97_activity_hbhdtc2 = 0x7f0c0355;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_qpccatd97_activity_hptezb1 = 0x7f0c0356;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_qpccatd97_activity_lltlya0 = 0x7f0c0357;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_qpccatd97_activity_szzxve4 = 0x7f0c0358;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_qpccatd97_activity_yuebnd3 = 0x7f0c0359;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_qsbttq16_activity_aglfkc2 = 0x7f0c035a;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_qsbttq16_activity_djekae4 = 0x7f0c035b;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_qsbttq16_activity_sgvmnd3 = 0x7f0c035c;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_qsbttq16_activity_srciba0 = 0x7f0c035d;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_qsbttq16_activity_ydoiib1 = 0x7f0c035e;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_qxdulbd79_activity_ibkatd3 = 0x7f0c035f;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_qxdulbd79_activity_mnuwga0 = 0x7f0c0360;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_qxdulbd79_activity_pmvvac2 = 0x7f0c0361;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_qxdulbd79_activity_qhyycb1 = 0x7f0c0362;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_qxdulbd79_activity_vxexue4 = 0x7f0c0363;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_rvjmvtc71_activity_kodkxc2 = 0x7f0c0364;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_rvjmvtc71_activity_lxupfa0 = 0x7f0c0365;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_rvjmvtc71_activity_oqebnb1 = 0x7f0c0366;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_rvjmvtc71_activity_sgmile4 = 0x7f0c0367;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_rvjmvtc71_activity_ykhimd3 = 0x7f0c0368;
    /**
     * The rycwqo14 run starts at 0x7f0c0369. 0x369 minus 0x210 is 0x159 = 345, so it is run 69,
     * and its entry bdnoke4 at that value is the lowest of the five.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_rycwqo14_activity_bdnoke4 = 0x7f0c0369;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_rycwqo14_activity_gkjtwa0 = 0x7f0c036a;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_rycwqo14_activity_hlzxsc2 = 0x7f0c036b;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_rycwqo14_activity_jlyexb1 = 0x7f0c036c;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_rycwqo14_activity_ovnqtd3 = 0x7f0c036d;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_rzkkqwc74_activity_ncerjc2 = 0x7f0c036e;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_rzkkqwc74_activity_ruvbla0 = 0x7f0c036f;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_rzkkqwc74_activity_txpdre4 = 0x7f0c0370;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_rzkkqwc74_activity_wiolhd3 = 0x7f0c0371;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_rzkkqwc74_activity_xorrvb1 = 0x7f0c0372;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_sfeqnfd83_activity_gwpnzd3 = 0x7f0c0373;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_sfeqnfd83_activity_hlkqec2 = 0x7f0c0374;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_sfeqnfd83_activity_plsyaa0 = 0x7f0c0375;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_sfeqnfd83_activity_urruhe4 = 0x7f0c0376;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_sfeqnfd83_activity_zqlspb1 = 0x7f0c0377;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_sivaxe4_activity_higaka0 = 0x7f0c0378;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_sivaxe4_activity_jzlrxb1 = 0x7f0c0379;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_sivaxe4_activity_tgxdfc2 = 0x7f0c037a;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_sivaxe4_activity_xqqzye4 = 0x7f0c037b;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_sivaxe4_activity_zidird3 = 0x7f0c037c;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_skbgjqb42_activity_ensgfc2 = 0x7f0c037d;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_skbgjqb42_activity_fbppod3 = 0x7f0c037e;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_skbgjqb42_activity_fluutb1 = 0x7f0c037f;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_skbgjqb42_activity_ftlpve4 = 0x7f0c0380;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_skbgjqb42_activity_obbiua0 = 0x7f0c0381;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_smpugib34_activity_dzkqlc2 = 0x7f0c0382;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_smpugib34_activity_paiwsb1 = 0x7f0c0383;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_smpugib34_activity_rjuipa0 = 0x7f0c0384;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_smpugib34_activity_xiqxhd3 = 0x7f0c0385;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_smpugib34_activity_ycpuae4 = 0x7f0c0386;
    /**
     * The smyknqc68 run sits at 0x7f0c0387 to 0x7f0c038b and follows smpugib34 because 'y' comes
     * after 'p' at the third character. The first two characters, "sm", match, so the comparison
     * only settles at the third.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_smyknqc68_activity_iwoadc2 = 0x7f0c0387;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_smyknqc68_activity_kjvnia0 = 0x7f0c0388;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_smyknqc68_activity_qxduze4 = 0x7f0c0389;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_smyknqc68_activity_tlwrqd3 = 0x7f0c038a;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_smyknqc68_activity_wmctbb1 = 0x7f0c038b;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_swzdqn13_activity_apimve4 = 0x7f0c038c;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_swzdqn13_activity_ezqrkd3 = 0x7f0c038d;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_swzdqn13_activity_jujiea0 = 0x7f0c038e;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_swzdqn13_activity_vwwqfc2 = 0x7f0c038f;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_swzdqn13_activity_zekgtb1 = 0x7f0c0390;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_sxmxax23_activity_cboctb1 = 0x7f0c0391;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_sxmxax23_activity_cxirve4 = 0x7f0c0392;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_sxmxax23_activity_kosxvd3 = 0x7f0c0393;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_sxmxax23_activity_luudoa0 = 0x7f0c0394;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_sxmxax23_activity_rhohxc2 = 0x7f0c0395;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_tksqomd90_activity_cdbayc2 = 0x7f0c0396;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_tksqomd90_activity_ilvyxd3 = 0x7f0c0397;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_tksqomd90_activity_ppjova0 = 0x7f0c0398;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_tksqomd90_activity_qiapse4 = 0x7f0c0399;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_tksqomd90_activity_qumrvb1 = 0x7f0c039a;
    /**
     * The tozsyvc73 run starts at 0x7f0c039b, position 0x18b = 395, which is run 79. The tqmhtb1
     * run that follows it sorts later because 'q' comes after 'o' at the second character.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_tozsyvc73_activity_nosavc2 = 0x7f0c039b;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_tozsyvc73_activity_ojungd3 = 0x7f0c039c;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_tozsyvc73_activity_rjggka0 = 0x7f0c039d;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_tozsyvc73_activity_rzgfhb1 = 0x7f0c039e;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_tozsyvc73_activity_ufjire4 = 0x7f0c039f;
    /**
     * The tqmhtb1 run takes 0x7f0c03a0 to 0x7f0c03a4, and here the trailing pairs happen to appear
     * in order a0, b1, c2, d3, e4. That match is a coincidence of the full names sorting that way,
     * not a rule the other runs keep.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_tqmhtb1_activity_axjfla0 = 0x7f0c03a0;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_tqmhtb1_activity_brzctb1 = 0x7f0c03a1;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_tqmhtb1_activity_cukpac2 = 0x7f0c03a2;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_tqmhtb1_activity_itrcbd3 = 0x7f0c03a3;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_tqmhtb1_activity_ppwjpe4 = 0x7f0c03a4;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_tskgmid86_activity_jqhwsc2 = 0x7f0c03a5;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_tskgmid86_activity_qagwaa0 = 0x7f0c03a6;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_tskgmid86_activity_rtbhqe4 = 0x7f0c03a7;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_tskgmid86_activity_vuvdxb1 = 0x7f0c03a8;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_tskgmid86_activity_wzpzkd3 = 0x7f0c03a9;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vdafnnd91_activity_axdiic2 = 0x7f0c03aa;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vdafnnd91_activity_gevukd3 = 0x7f0c03ab;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vdafnnd91_activity_imngmb1 = 0x7f0c03ac;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vdafnnd91_activity_kocrha0 = 0x7f0c03ad;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vdafnnd91_activity_qjtfne4 = 0x7f0c03ae;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vgitnnc65_activity_nxwzie4 = 0x7f0c03af;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vgitnnc65_activity_qgljpa0 = 0x7f0c03b0;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vgitnnc65_activity_uakvoc2 = 0x7f0c03b1;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vgitnnc65_activity_udvutd3 = 0x7f0c03b2;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vgitnnc65_activity_zbwylb1 = 0x7f0c03b3;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vmalbzb51_activity_baohsc2 = 0x7f0c03b4;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vmalbzb51_activity_izlfte4 = 0x7f0c03b5;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vmalbzb51_activity_lmdzvd3 = 0x7f0c03b6;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vmalbzb51_activity_thxinb1 = 0x7f0c03b7;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vmalbzb51_activity_tspzoa0 = 0x7f0c03b8;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vrxfsbb27_activity_kiwykd3 = 0x7f0c03b9;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vrxfsbb27_activity_qltrhe4 = 0x7f0c03ba;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vrxfsbb27_activity_qviixb1 = 0x7f0c03bb;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vrxfsbb27_activity_wespdc2 = 0x7f0c03bc;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vrxfsbb27_activity_ymtcza0 = 0x7f0c03bd;
    /**
     * The vuoesw22 run starts at 0x7f0c03be, position 0x1ae = 430, which is run 86. Its names
     * bbumja0 and brhbhb1 both begin with 'b' and are separated by their second letters.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vuoesw22_activity_bbumja0 = 0x7f0c03be;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vuoesw22_activity_brhbhb1 = 0x7f0c03bf;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vuoesw22_activity_gmwlze4 = 0x7f0c03c0;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vuoesw22_activity_nxgawc2 = 0x7f0c03c1;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vuoesw22_activity_uuzdod3 = 0x7f0c03c2;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vzysugd84_activity_htyvrd3 = 0x7f0c03c3;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vzysugd84_activity_myvowc2 = 0x7f0c03c4;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vzysugd84_activity_rhyigb1 = 0x7f0c03c5;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vzysugd84_activity_tclkda0 = 0x7f0c03c6;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_vzysugd84_activity_vmgnae4 = 0x7f0c03c7;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_xkohuab26_activity_aggobc2 = 0x7f0c03c8;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_xkohuab26_activity_ahqida0 = 0x7f0c03c9;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_xkohuab26_activity_dsehje4 = 0x7f0c03ca;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_xkohuab26_activity_gzwygb1 = 0x7f0c03cb;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_xkohuab26_activity_mwtcgd3 = 0x7f0c03cc;
    /**
     * The xrgmkpd93 run begins at 0x7f0c03cd. 0x3cd minus 0x210 is 0x1bd = 445, so it is run 89
     * and eleven runs remain after it.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_xrgmkpd93_activity_bvnyqa0 = 0x7f0c03cd;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_xrgmkpd93_activity_gshood3 = 0x7f0c03ce;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_xrgmkpd93_activity_guiydb1 = 0x7f0c03cf;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_xrgmkpd93_activity_lkhtbc2 = 0x7f0c03d0;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_xrgmkpd93_activity_ocvure4 = 0x7f0c03d1;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_xxjajub46_activity_jlvdsc2 = 0x7f0c03d2;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_xxjajub46_activity_mmtnfb1 = 0x7f0c03d3;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_xxjajub46_activity_qvmcea0 = 0x7f0c03d4;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_xxjajub46_activity_rxlvjd3 = 0x7f0c03d5;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_xxjajub46_activity_zhfkce4 = 0x7f0c03d6;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ycyukp15_activity_coxxnb1 = 0x7f0c03d7;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ycyukp15_activity_dsebja0 = 0x7f0c03d8;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ycyukp15_activity_glviqd3 = 0x7f0c03d9;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ycyukp15_activity_jjpsve4 = 0x7f0c03da;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ycyukp15_activity_trbxvc2 = 0x7f0c03db;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ylzpat19_activity_ccehze4 = 0x7f0c03dc;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ylzpat19_activity_htbtxb1 = 0x7f0c03dd;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ylzpat19_activity_lpcjba0 = 0x7f0c03de;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ylzpat19_activity_ppkhhd3 = 0x7f0c03df;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_ylzpat19_activity_qewwic2 = 0x7f0c03e0;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_yriqiqd94_activity_koswne4 = 0x7f0c03e1;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_yriqiqd94_activity_tpkmkd3 = 0x7f0c03e2;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_yriqiqd94_activity_uhpdpa0 = 0x7f0c03e3;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_yriqiqd94_activity_vqnanc2 = 0x7f0c03e4;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_yriqiqd94_activity_zllwib1 = 0x7f0c03e5;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_yuerfrd95_activity_fsxiie4 = 0x7f0c03e6;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_yuerfrd95_activity_gamoed3 = 0x7f0c03e7;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_yuerfrd95_activity_prfveb1 = 0x7f0c03e8;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_yuerfrd95_activity_qwldra0 = 0x7f0c03e9;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_yuerfrd95_activity_wdtcdc2 = 0x7f0c03ea;
    /**
     * The yurryc2 run takes 0x7f0c03eb to 0x7f0c03ef. vltwwc2 at 0x3ee precedes vpfuea0 at 0x3ef
     * because 'l' sorts before 'p' at the second character, so the a0 entry is last here.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_yurryc2_activity_gjmldd3 = 0x7f0c03eb;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_yurryc2_activity_mntezb1 = 0x7f0c03ec;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_yurryc2_activity_qmyvhe4 = 0x7f0c03ed;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_yurryc2_activity_vltwwc2 = 0x7f0c03ee;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_yurryc2_activity_vpfuea0 = 0x7f0c03ef;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_zapirhb33_activity_csincc2 = 0x7f0c03f0;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_zapirhb33_activity_juuocd3 = 0x7f0c03f1;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_zapirhb33_activity_ksnreb1 = 0x7f0c03f2;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_zapirhb33_activity_tbwmde4 = 0x7f0c03f3;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_zapirhb33_activity_zdafba0 = 0x7f0c03f4;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_zexydpc67_activity_swcgoa0 = 0x7f0c03f5;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_zexydpc67_activity_vonged3 = 0x7f0c03f6;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_zexydpc67_activity_xokvae4 = 0x7f0c03f7;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_zexydpc67_activity_ylzzcb1 = 0x7f0c03f8;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_zexydpc67_activity_zdbsec2 = 0x7f0c03f9;
    /**
     * The zffoja0 run at 0x7f0c03fa comes after zexydpc67 because 'f' sorts after 'e' at the
     * second character. The trailing 0 in its middle segment does not place it first.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_zffoja0_activity_aqunbb1 = 0x7f0c03fa;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_zffoja0_activity_bgzbba0 = 0x7f0c03fb;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_zffoja0_activity_lsdjke4 = 0x7f0c03fc;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_zffoja0_activity_vnfrdd3 = 0x7f0c03fd;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_zffoja0_activity_wvpkdc2 = 0x7f0c03fe;
    /**
     * The zmsnekb36 run is the last one, starting at 0x7f0c03ff, position 0x1ef = 495, which is
     * run 99 and brings the block to exactly 100 runs. Its final field, mdxyre4 at 0x7f0c0403, is
     * the largest value in the class.
     */
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_zmsnekb36_activity_batqjc2 = 0x7f0c03ff;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_zmsnekb36_activity_cpepad3 = 0x7f0c0400;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_zmsnekb36_activity_ikpflb1 = 0x7f0c0401;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_zmsnekb36_activity_lhzhia0 = 0x7f0c0402;
    public static final int yngfnf_com_galvovia_hospitalregistrationexpress_module_zmsnekb36_activity_mdxyre4 = 0x7f0c0403;
}
