package atam.sahin.quickaction;

public final class R {
    private R() {
    }

    public static final class id {
        public static int arrow_down = 0x7f08005b;
        public static int arrow_up = 0x7f08005c;
        public static int btn1 = 0x7f080084;
        public static int btn2 = 0x7f080085;
        public static int btn3 = 0x7f080086;
        public static int iv_icon = 0x7f0801d1;
        public static int scroller = 0x7f08027e;
        public static int tracks = 0x7f0802fb;
        public static int tv_title = 0x7f080306;

        private id() {
        }
    }

    public static final class anim {
        public static int disappear = 0x7f01001c;
        public static int grow_from_bottom = 0x7f010021;
        public static int grow_from_bottomleft_to_topright = 0x7f010022;
        public static int grow_from_bottomright_to_topleft = 0x7f010023;
        public static int grow_from_top = 0x7f010024;
        public static int grow_from_topleft_to_bottomright = 0x7f010025;
        public static int grow_from_topright_to_bottomleft = 0x7f010026;
        public static int pump_bottom = 0x7f010038;
        public static int pump_top = 0x7f010039;
        public static int rail = 0x7f01003a;
        public static int shrink_from_bottom = 0x7f01003c;
        public static int shrink_from_bottomleft_to_topright = 0x7f01003d;
        public static int shrink_from_bottomright_to_topleft = 0x7f01003e;
        public static int shrink_from_top = 0x7f01003f;
        public static int shrink_from_topleft_to_bottomright = 0x7f010040;
        public static int shrink_from_topright_to_bottomleft = 0x7f010041;

        private anim() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int action_item_btn = 0x7f070077;
        public static int action_item_selected = 0x7f070078;
        public static int arrow_down = 0x7f07007f;
        public static int arrow_up = 0x7f070080;
        public static int bos_2 = 0x7f07008e;
        public static int icon = 0x7f0700fc;
        public static int menu_cancel = 0x7f070124;
        public static int menu_down_arrow = 0x7f070125;
        public static int menu_eraser = 0x7f070126;
        public static int menu_info = 0x7f070127;
        public static int menu_ok = 0x7f070128;
        public static int menu_search = 0x7f070129;
        public static int menu_up_arrow = 0x7f07012a;
        public static int popup = 0x7f0701ab;

        private drawable() {
        }
    }

    public static final class layout {
        public static int action_item_horizontal = 0x7f0b001c;
        public static int action_item_vertical = 0x7f0b001d;
        public static int horiz_separator = 0x7f0b005a;
        public static int main = 0x7f0b0064;
        public static int popup_horizontal = 0x7f0b0099;
        public static int popup_vertical = 0x7f0b009a;

        private layout() {
        }
    }

    public static final class style {
        public static int Animations = 0x7f110009;
        public static int Animations_PopDownMenu = 0x7f11000a;
        public static int Animations_PopDownMenu_Center = 0x7f11000b;
        public static int Animations_PopDownMenu_Left = 0x7f11000c;
        public static int Animations_PopDownMenu_Reflect = 0x7f11000d;
        public static int Animations_PopDownMenu_Right = 0x7f11000e;
        public static int Animations_PopUpMenu = 0x7f11000f;
        public static int Animations_PopUpMenu_Center = 0x7f110010;
        public static int Animations_PopUpMenu_Left = 0x7f110011;
        public static int Animations_PopUpMenu_Reflect = 0x7f110012;
        public static int Animations_PopUpMenu_Right = 0x7f110013;
        public static int AppTheme = 0x7f110014;

        private style() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;

        private mipmap() {
        }
    }
}
