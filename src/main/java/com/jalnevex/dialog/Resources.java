/*
 * Holds int ids for string resources in the nested StringRes class. Most ids are given as constant
 * initializers. The five rta_dialog ids are blank finals filled in by the static block, which
 * changes how other code can use them.
 */
package com.jalnevex.dialog;

public final class Resources {
    public static final class StringRes {
        /**
         * Because they are blank finals, these five are not constant expressions. javac can't
         * inline them into other classes, which read them at runtime after StringRes is
         * initialized, and they can't serve as switch case labels.
         */
        public final static int rta_dialog_cancel;
        /**
         * A field with an initializer like this one is a compile-time constant, so code compiled
         * against it holds a copy of the number and must be recompiled if the number changes.
         */
        public final static int abc_action_bar_home_description = 2131427328;
        public final static int rta_dialog_message;
        public final static int rta_dialog_no;
        public final static int rta_dialog_ok;
        public final static int rta_dialog_title;
        public final static int search_menu_title = 2131427403;
        public final static int status_bar_notification_info_overflow = 2131427404;
        public final static int abc_action_bar_up_description = 2131427329;
        public final static int abc_action_menu_overflow_description = 2131427330;
        public final static int abc_action_mode_done = 2131427331;
        public final static int abc_activity_chooser_view_see_all = 2131427332;
        public final static int abc_activitychooserview_choose_application = 2131427333;
        public final static int abc_capital_off = 2131427334;
        public final static int abc_capital_on = 2131427335;
        public final static int abc_font_family_body_1_material = 2131427336;
        public final static int abc_font_family_body_2_material = 2131427337;
        public final static int abc_font_family_button_material = 2131427338;
        public final static int abc_font_family_caption_material = 2131427339;
        public final static int abc_font_family_display_1_material = 2131427340;
        public final static int abc_font_family_display_2_material = 2131427341;
        public final static int abc_font_family_display_3_material = 2131427342;
        public final static int abc_font_family_display_4_material = 2131427343;
        public final static int abc_font_family_headline_material = 2131427344;
        public final static int abc_font_family_menu_material = 2131427345;
        public final static int abc_font_family_subhead_material = 2131427346;
        public final static int abc_font_family_title_material = 2131427347;
        public final static int abc_search_hint = 2131427348;
        public final static int abc_searchview_description_clear = 2131427349;
        public final static int abc_searchview_description_query = 2131427350;
        public final static int abc_searchview_description_search = 2131427351;
        public final static int abc_searchview_description_submit = 2131427352;
        public final static int abc_searchview_description_voice = 2131427353;
        public final static int abc_shareactionprovider_share_with = 2131427354;
        public final static int abc_shareactionprovider_share_with_application = 2131427355;
        public final static int abc_toolbar_collapse_description = 2131427356;

        static {
            // Java requires each blank final to be assigned exactly once in this block; a missing
            // or second assignment does not compile.
            rta_dialog_cancel = 2131427391;
            rta_dialog_message = 2131427392;
            rta_dialog_no = 2131427393;
            rta_dialog_ok = 2131427394;
            rta_dialog_title = 2131427395;
        }
    }
}
