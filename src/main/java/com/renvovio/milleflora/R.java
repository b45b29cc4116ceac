package com.renvovio.milleflora;

/** Application resources identifiers */
public final class R {

    /** Fixed resources identifiers for styles */
    public static final class style {
        public static final int Holo_Light_TitleBarText = 2131165186;
        public static final int Holo_Light_NoActionBar = 2131165187;
        public static final int Holo_Dark_NoActionBar = 2131165188;// si theme avec theme dark
        public static final int Material_Light_ActionBar_48 = 2131165184;
        public static final int Material_ActionBar_48 = 2131165185;
    }

    /** Fixed resources identifiers for xml */
    public final static class xml {
        public static final int searchable = 2130968576; // searchable.xml pour la barre de recherche
    }

    /** Dynamic resources defined in strings.xml */
    public final static class string {
        public static final int app_name = 2131099648;
        public static final int package_name = 2131099649;
    }

    /** Dynamic resources defined in raw/ */
    public final static class raw {
    	public static final int  alt_14  = 2131034112;
    	public static final int  alt_7  = 2131034113;
		public static final int  apropos_24  = 2131034114;
		public static final int  apropos_31  = 2131034115;
		public static final int  apropos_32  = 2131034116;
		public static final int  bdesp_28  = 2131034117;
		public static final int  bdesp_38  = 2131034118;
		public static final int  build_info  = 2131034119;
		public static final int  candidat_41  = 2131034120;
		public static final int  candidat_48  = 2131034121;
		public static final int  candidat_49  = 2131034122;
		public static final int  cont_27  = 2131034123;
		public static final int  cont_37  = 2131034124;
		public static final int  coul_25  = 2131034125;
		public static final int  coul_36  = 2131034126;
		public static final int  coul_45  = 2131034127;
		public static final int  esp_35  = 2131034128;
		public static final int  esp_44  = 2131034129;
		public static final int  fam_30  = 2131034130;
		public static final int  fam_40  = 2131034131;
		public static final int  imcont_16  = 2131034132;
		public static final int  imcont_21  = 2131034133;
		public static final int  imgesp_33  = 2131034134;
		public static final int  imgesp_43  = 2131034135;
		public static final int  imgesp_50  = 2131034136;
		public static final int  imgopt_10  = 2131034137;
		public static final int  imgopt_11  = 2131034138;
		public static final int  imgopt_4  = 2131034139;
		public static final int  lang_20  = 2131034140;
		public static final int  lang_26  = 2131034141;
		public static final int  lex_13  = 2131034142;
		public static final int  lex_18  = 2131034143;
		public static final int  lex_6  = 2131034144;
		public static final int  millefungi  = 2131034145;
		public static final int  millefungi_exec  = 2131034146;
		public static final int  nomv_34  = 2131034147;
		public static final int  nomv_42  = 2131034148;
		public static final int  opt_23  = 2131034149;
		public static final int  opt_29  = 2131034150;
		public static final int  ques_15  = 2131034151;
		public static final int  ques_19  = 2131034152;
		public static final int  recette_39  = 2131034153;
		public static final int  recette_46  = 2131034154;
		public static final int  recette_47  = 2131034155;
		public static final int  rep_5  = 2131034156;
		public static final int  rep_51  = 2131034157;
		public static final int  systimg_3  = 2131034158;
		public static final int  systimg_8  = 2131034159;
		public static final int  systimg_9  = 2131034160;
		public static final int  textes_12  = 2131034161;
		public static final int  textes_17  = 2131034162;
		public static final int  textes_22  = 2131034163;
		public static final int  wd_default_rating  = 2131034164;
		public static final int  quesgb_52  = 2131034165;
		public static final int  optgb_53  = 2131034166;
		public static final int  repgb_54  = 2131034167;
		public static final int  aproposgb_55  = 2131034168;
		public static final int  lexgb_56  = 2131034169;
		} //R.raw

    /** Dynamic resources defined in drawable/ */
    public final static class drawable {
    	public static final int accueil_sur_fond_biseaute_petit_101  = 2130837504;
		public static final int aide_sur_fond_biseaute_petit_75  = 2130837505;
		public static final int altitude_fond_biseaute_70  = 2130837506;
		public static final int altitude_fond_biseaute_petit_91  = 2130837507;
		public static final int arboresence_sur_fond_biseaute_petit_92  = 2130837508;
		public static final int blanc_80  = 2130837509;
		public static final int bleu_81  = 2130837510;
		public static final int brun_82  = 2130837511;
		public static final int calendrier_sur_fond_biseaute_73  = 2130837512;
		public static final int calendrier_sur_fond_biseaute_petit_93  = 2130837513;
		public static final int exit_sur_fond_biseaute_48x48_57  = 2130837514;
		public static final int exit_sur_fond_biseaute_petit_60  = 2130837515;
		public static final int famille_papa_maman_fiston_sur_fond_biseaute_petit_76  = 2130837516;
		public static final int filtre_sur_fond_biseaute_petit_54  = 2130837517;
		public static final int fleche_balayage_droite_petit_52  = 2130837518;
		public static final int fleche_balayage_gauche_petit_53  = 2130837519;
		public static final int fleche_retour_sur_fond_biseaute_petit_61_np3_50_20_30_30  = 2130837520;
		public static final int fleche_vers_droite_agrandie_petit_102  = 2130837521;
		public static final int fleche_vers_gauche_agrandie_petit_103  = 2130837522;
		public static final int fond_biseaute_30x200_56  = 2130837523;
		public static final int fond_biseaute_30x200_inv_55  = 2130837524;
		public static final int frequence_champignons_ccc_sur_fond_biseaute_petit_99  = 2130837525;
		public static final int frequence_fleur_commun_sur_fond_biseaute_petit_94  = 2130837526;
		public static final int gensteel_break_pict_64  = 2130837527;
		public static final int gensteel_btn_std_77_np2_selector_anim  = 2130837528;
		public static final int gensteel_btn_std_77_np2_selector_animdisabled  = 2130837529;
		public static final int gensteel_btn_std_77_np2_selector_animfocus  = 2130837530;
		public static final int gensteel_btn_std_77_np2_selector_animfocus_1  = 2130837531;
		public static final int gensteel_btn_std_77_np2_selector_animfocus_2  = 2130837532;
		public static final int gensteel_btn_std_77_np2_selector_animfocus_3  = 2130837533;
		public static final int gensteel_btn_std_77_np2_selector_animfocus_4  = 2130837534;
		public static final int gensteel_btn_std_77_np2_selector_animfocus_5  = 2130837535;
		public static final int gensteel_btn_std_77_np2_selector_animfocus_6  = 2130837536;
		public static final int gensteel_btn_std_77_np2_selector_animnormal  = 2130837537;
		public static final int gensteel_btn_std_77_np2_selector_animpressed  = 2130837538;
		public static final int gensteel_btn_std_77_np2_selector_animpressed_1  = 2130837539;
		public static final int gensteel_btn_std_77_np2_selector_animpressed_2  = 2130837540;
		public static final int gensteel_btn_std_77_np2_selector_animpressed_3  = 2130837541;
		public static final int gensteel_btn_std_77_np2_selector_animpressed_4  = 2130837542;
		public static final int gensteel_btn_std_77_np2_selector_animpressed_5  = 2130837543;
		public static final int gensteel_btn_std_77_np2_selector_animpressed_6  = 2130837544;
		public static final int gensteel_cbox_78_selector_anim  = 2130837545;
		public static final int gensteel_cbox_78_selector_animselected_disabled  = 2130837546;
		public static final int gensteel_cbox_78_selector_animselected_focus  = 2130837547;
		public static final int gensteel_cbox_78_selector_animselected_normal  = 2130837548;
		public static final int gensteel_cbox_78_selector_animselected_pressed  = 2130837549;
		public static final int gensteel_cbox_78_selector_animunselected_disabled  = 2130837550;
		public static final int gensteel_cbox_78_selector_animunselected_focus  = 2130837551;
		public static final int gensteel_cbox_78_selector_animunselected_normal  = 2130837552;
		public static final int gensteel_cbox_78_selector_animunselected_pressed  = 2130837553;
		public static final int gensteel_cbox_table_65  = 2130837554;
		public static final int gensteel_edt_62_np3_8_8_8_8_selector  = 2130837555;
		public static final int gensteel_edt_62_np3_8_8_8_8_selectordisabled  = 2130837556;
		public static final int gensteel_edt_62_np3_8_8_8_8_selectorfocus  = 2130837557;
		public static final int gensteel_edt_62_np3_8_8_8_8_selectornormal  = 2130837558;
		public static final int gensteel_edt_62_np3_8_8_8_8_selectorpressed  = 2130837559;
		public static final int gensteel_radio_79_selector_anim  = 2130837560;
		public static final int gensteel_radio_79_selector_animselected_disabled  = 2130837561;
		public static final int gensteel_radio_79_selector_animselected_focus  = 2130837562;
		public static final int gensteel_radio_79_selector_animselected_normal  = 2130837563;
		public static final int gensteel_radio_79_selector_animselected_pressed  = 2130837564;
		public static final int gensteel_radio_79_selector_animunselected_disabled  = 2130837565;
		public static final int gensteel_radio_79_selector_animunselected_focus  = 2130837566;
		public static final int gensteel_radio_79_selector_animunselected_normal  = 2130837567;
		public static final int gensteel_radio_79_selector_animunselected_pressed  = 2130837568;
		public static final int gensteel_rollover_66  = 2130837569;
		public static final int gensteel_select_67_np3_4_4_4_4_selector  = 2130837570;
		public static final int gensteel_select_67_np3_4_4_4_4_selectordisabled  = 2130837571;
		public static final int gensteel_select_67_np3_4_4_4_4_selectorfocus  = 2130837572;
		public static final int gensteel_select_67_np3_4_4_4_4_selectornormal  = 2130837573;
		public static final int gensteel_select_67_np3_4_4_4_4_selectorpressed  = 2130837574;
		public static final int gensteel_table_colpict_68  = 2130837575;
		public static final int gensteel_table_coltitle_69_np3_4_4_4_4_selector  = 2130837576;
		public static final int gensteel_table_coltitle_69_np3_4_4_4_4_selectordisabled  = 2130837577;
		public static final int gensteel_table_coltitle_69_np3_4_4_4_4_selectorfocus  = 2130837578;
		public static final int gensteel_table_coltitle_69_np3_4_4_4_4_selectornormal  = 2130837579;
		public static final int gensteel_table_coltitle_69_np3_4_4_4_4_selectorpressed  = 2130837580;
		public static final int hauteur_champignon_sur_fond_biseaute_petit_89  = 2130837581;
		public static final int hauteur_fleurs_sur_fond_biseaute_74  = 2130837582;
		public static final int hauteur_fleurs_sur_fond_biseaute_petit_95  = 2130837583;
		public static final int ic_action_camera  = 2130837584;
		public static final int ic_action_collection  = 2130837585;
		public static final int ic_action_discard  = 2130837586;
		public static final int ic_action_edit  = 2130837587;
		public static final int ic_action_important  = 2130837588;
		public static final int ic_action_new  = 2130837589;
		public static final int ic_action_next  = 2130837590;
		public static final int ic_action_pause  = 2130837591;
		public static final int ic_action_play  = 2130837592;
		public static final int ic_action_previous  = 2130837593;
		public static final int ic_action_refresh  = 2130837594;
		public static final int ic_action_remove  = 2130837595;
		public static final int ic_action_reply  = 2130837596;
		public static final int ic_action_search  = 2130837597;
		public static final int ic_action_send_now  = 2130837598;
		public static final int index_sur_fond_biseaute_petit_104  = 2130837599;
		public static final int jaune_83  = 2130837600;
		public static final int largeur_champignon_sur_fond_biseaute_petit_90  = 2130837601;
		public static final int largeur_fleurs_sur_fond_biseaute_petit_72  = 2130837602;
		public static final int lexique_sur_fond_biseaute_petit_96  = 2130837603;
		public static final int logo_fleurs_noir_et_blanc_sur_fond_biseaute_58  = 2130837604;
		public static final int logo_milleflora_2  = 2130837605;
		public static final int logolf48_100  = 2130837606;
		public static final int loupe_sur_fond_biseaute_petit_105  = 2130837607;
		public static final int ok1_63  = 2130837608;
		public static final int ok_sur_fond_biseaute_petit_71_np3_50_20_30_30  = 2130837609;
		public static final int orange_84  = 2130837610;
		public static final int parametres_sur_fond_biseaute_48x48_59  = 2130837611;
		public static final int parametres_sur_fond_biseaute_petit_106  = 2130837612;
		public static final int rosemauve_85  = 2130837613;
		public static final int rouge_86  = 2130837614;
		public static final int tela_botanica_97  = 2130837615;
		public static final int toque_sur_fond_biseaute_petit_98  = 2130837616;
		public static final int vert_87  = 2130837617;
		public static final int violet_88  = 2130837618;
		public static final int wm_popup  = 2130837619;
		public static final int wm_popup_arrow_down  = 2130837620;
		public static final int wm_popup_arrow_up  = 2130837621;
		public static final int wm_pulltorefresh_anim  = 2130837622;
		public static final int wm_pulltorefresh_anim_0  = 2130837623;
		public static final int wm_pulltorefresh_anim_1  = 2130837624;
		public static final int wm_pulltorefresh_anim_2  = 2130837625;
		public static final int wm_pulltorefresh_anim_3  = 2130837626;
		public static final int wm_pulltorefresh_anim_4  = 2130837627;
		public static final int wm_rupture_off  = 2130837628;
		public static final int wm_rupture_on  = 2130837629;
		public static final int wm_table_edit  = 2130837630;
		public static final int wm_table_filtre  = 2130837631;
		public static final int wm_table_filtre_different  = 2130837632;
		public static final int wm_table_filtre_egal  = 2130837633;
		public static final int wm_table_filtre_inf  = 2130837634;
		public static final int wm_table_filtre_sup  = 2130837635;
		public static final int wm_table_recherche  = 2130837636;
		public static final int wm_table_tri_asc  = 2130837637;
		public static final int wm_table_tri_desc  = 2130837638;
		public static final int wm_table_valid  = 2130837639;
    } // ressources drawable (images)

    /** Dynamic resources defined in values/ or its sub-directories */
    public final static class attr {
    } //R.attr

    /** Dynamic resources defined in anim/ */
    public final static class anim {
        public static final int flip_horizontal_in       = 2130903040;
        public static final int flip_horizontal_out      = 2130903041;
        public static final int overlap_down_in          = 2130903042;
        public static final int overlap_down_out         = 2130903043;
        public static final int overlap_left_in          = 2130903044;
        public static final int overlap_left_out         = 2130903045;
        public static final int overlap_right_in         = 2130903046;
        public static final int overlap_right_out        = 2130903047;
        public static final int overlap_up_in            = 2130903048;
        public static final int overlap_up_out           = 2130903049;
        public static final int separate_down_in         = 2130903050;
        public static final int separate_down_out        = 2130903051;
        public static final int slide_down_in            = 2130903052;
        public static final int slide_down_out           = 2130903053;
        public static final int slide_left_in            = 2130903054;
        public static final int slide_left_out           = 2130903055;
        public static final int slide_right_in           = 2130903056;
        public static final int slide_right_out          = 2130903057;
        public static final int slide_up_in              = 2130903058;
        public static final int slide_up_out             = 2130903059;
    } //R.anim

} //R
