package io.trtc.tuikit.atomicx.albumpicker;

public final class R {

    private R() {
    }

    public static final class dimen {
        private dimen() {
        }

        public static int spacing_10 = 2131166030;
        public static int spacing_12 = 2131166031;
        public static int spacing_16 = 2131166032;
        public static int spacing_2 = 2131166033;
        public static int spacing_24 = 2131166034;
        public static int spacing_4 = 2131166035;
        public static int spacing_6 = 2131166036;
        public static int spacing_8 = 2131166037;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int album_picker_bg_rounded_pill = 2131230839;
        public static int album_picker_ic_add_media = 2131230840;
        public static int album_picker_ic_back = 2131230842;
        public static int album_picker_ic_camera = 2131230843;
        public static int album_picker_ic_close = 2131230845;
        public static int album_picker_ic_done = 2131230846;
        public static int album_picker_ic_folder = 2131230859;
        public static int album_picker_ic_send = 2131230863;
        public static int album_picker_ic_settings = 2131230864;
        public static int album_picker_ic_warning = 2131230866;
    }

    public static final class string {
        private string() {
        }

        public static int album_picker_add_caption = 2131886406;
        public static int album_picker_all_media = 2131886407;
        public static int album_picker_all_photos = 2131886408;
        public static int album_picker_all_videos = 2131886409;
        public static int album_picker_edit = 2131886412;
        public static int album_picker_file_size_exceeded = 2131886413;
        public static int album_picker_go_to_settings = 2131886414;
        public static int album_picker_i_know = 2131886415;
        public static int album_picker_max_selection_exceeded = 2131886416;
        public static int album_picker_original = 2131886417;
        public static int album_picker_original_oversized_blocked = 2131886418;
        public static int album_picker_permission_camera_description = 2131886419;
        public static int album_picker_permission_camera_title = 2131886420;
        public static int album_picker_permission_media_description = 2131886421;
        public static int album_picker_permission_media_title = 2131886422;
        public static int album_picker_permission_storage_description = 2131886423;
        public static int album_picker_permission_storage_title = 2131886424;
        public static int album_picker_preview = 2131886425;
        public static int album_picker_record_video = 2131886426;
        public static int album_picker_select = 2131886428;
        public static int album_picker_select_more_photos = 2131886429;
        public static int album_picker_send = 2131886430;
        public static int album_picker_take_photo = 2131886431;
        public static int album_picker_total_size = 2131886433;
        public static int album_picker_video_duration_exceeded = 2131886434;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_AlbumPicker = 2131952231;
        public static int Theme_AlbumPicker_Transparent = 2131952232;
    }

    public static final class xml {
        private xml() {
        }

        public static int albumpicker_file_paths = 2132082688;
    }
}
