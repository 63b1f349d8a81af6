/*
 * Declares one nested class of integer identifier constants and nothing that runs. It repeats
 * every name and value of a.b in android.support.a and adds ones for ghost views, saved image
 * matrices and transitions.
 */
package android.support.e;

public final class j {

    /**
     * Names are in alphabetical order, and their values strictly increase in the same order, from
     * action_container 2131296273 up to transition_transform 2131296485. Names shared with a.b,
     * such as title, keep the same value (2131296475), so the two lists must stay in step when
     * either changes.
     */
    public static final class a {

        public static final int action_container = 2131296273;
        public static final int action_divider = 2131296275;
        public static final int action_image = 2131296276;
        public static final int action_text = 2131296282;
        public static final int actions = 2131296283;
        public static final int async = 2131296293;
        public static final int blocking = 2131296299;
        public static final int chronometer = 2131296312;
        public static final int forever = 2131296349;
        /**
         * ghost_view 2131296350 sits between forever 2131296349 and icon 2131296357, which keeps
         * the ascending order.
         */
        public static final int ghost_view = 2131296350;
        public static final int icon = 2131296357;
        public static final int icon_group = 2131296358;
        public static final int info = 2131296361;
        public static final int italic = 2131296363;
        public static final int line1 = 2131296371;
        public static final int line3 = 2131296372;
        public static final int normal = 2131296391;
        public static final int notification_background = 2131296392;
        public static final int notification_main_column = 2131296393;
        public static final int notification_main_column_container =
                2131296394;
        public static final int parent_matrix = 2131296401;
        public static final int right_icon = 2131296409;
        public static final int right_side = 2131296410;
        public static final int save_image_matrix = 2131296411;
        public static final int save_non_transition_alpha = 2131296412;
        public static final int save_scale_type = 2131296413;
        public static final int tag_transition_group = 2131296459;
        public static final int tag_unhandled_key_event_manager = 2131296460;
        public static final int tag_unhandled_key_listeners = 2131296461;
        public static final int text = 2131296462;
        public static final int text2 = 2131296463;
        public static final int time = 2131296474;
        public static final int title = 2131296475;
        public static final int transition_current_scene = 2131296481;
        public static final int transition_layout_save = 2131296482;
        public static final int transition_position = 2131296483;
        public static final int transition_scene_layoutid_cache = 2131296484;
        public static final int transition_transform = 2131296485;

    }

}
