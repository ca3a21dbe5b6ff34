package com.cyvalia;

public final class R {
    public static final class array {
        public static final int nav_drawer_icons=0x7f090001;
        public static final int nav_drawer_items=0x7f090000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int counter_text_bg=0x7f060004;
        public static final int counter_text_color=0x7f060005;
        public static final int list_background=0x7f060001;
        public static final int list_background_pressed=0x7f060002;
        public static final int list_divider=0x7f060003;
        public static final int list_item_title=0x7f060000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int counter_bg=0x7f020000;
        public static final int exitback=0x7f020001;
        public static final int ic_communities=0x7f020002;
        public static final int ic_drawer=0x7f020003;
        public static final int ic_fb=0x7f020004;
        public static final int ic_home=0x7f020005;
        public static final int ic_izlez=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int ic_media_fullscreen_shrink=0x7f020008;
        public static final int ic_media_fullscreen_stretch=0x7f020009;
        public static final int ic_media_pause=0x7f02000a;
        public static final int ic_media_play=0x7f02000b;
        public static final int ic_pages=0x7f02000c;
        public static final int ic_people=0x7f02000d;
        public static final int ic_photos=0x7f02000e;
        public static final int ic_whats_hot=0x7f02000f;
        public static final int index=0x7f020010;
        public static final int lighter=0x7f020011;
        public static final int list_item_bg_normal=0x7f020012;
        public static final int list_item_bg_pressed=0x7f020013;
        public static final int list_selector=0x7f020014;
        public static final int mapi=0x7f020015;
        public static final int mapiaa=0x7f020016;
        public static final int off=0x7f020017;
        public static final int on=0x7f020018;
        public static final int pocetnapoz=0x7f020019;
        public static final int pozadina=0x7f02001a;
        public static final int pozadinasignal=0x7f02001b;
        public static final int woff=0x7f02001c;
        public static final int won=0x7f02001d;
    }
    public static final class id {
        public static final int action_settings=0x7f0c0018;
        public static final int button1=0x7f0c0000;
        public static final int buttonFlashlight=0x7f0c000c;
        public static final int counter=0x7f0c0009;
        public static final int drawer_layout=0x7f0c0001;
        public static final int ffwd=0x7f0c0011;
        public static final int frame_container=0x7f0c0002;
        public static final int fullscreen=0x7f0c0016;
        public static final int icon=0x7f0c0007;
        public static final int imageButton1=0x7f0c0017;
        public static final int imageView1=0x7f0c000b;
        public static final int list_slidermenu=0x7f0c0003;
        public static final int mediacontroller_progress=0x7f0c0014;
        public static final int next=0x7f0c0012;
        public static final int pause=0x7f0c0010;
        public static final int prev=0x7f0c000e;
        public static final int relcontainer=0x7f0c000a;
        public static final int rew=0x7f0c000f;
        public static final int text1=0x7f0c000d;
        public static final int time=0x7f0c0015;
        public static final int time_current=0x7f0c0013;
        public static final int title=0x7f0c0008;
        public static final int videoSurface=0x7f0c0006;
        public static final int videoSurfaceContainer=0x7f0c0005;
        public static final int video_container=0x7f0c0004;
    }
    public static final class layout {
        public static final int activity_izlez=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_signal=0x7f030002;
        public static final int activity_video_player=0x7f030003;
        public static final int drawer_list_item=0x7f030004;
        public static final int fragment_1=0x7f030005;
        public static final int fragment_2=0x7f030006;
        public static final int fragment_3=0x7f030007;
        public static final int fragment_4=0x7f030008;
        public static final int fragment_5=0x7f030009;
        public static final int laps_row=0x7f03000a;
        public static final int media_controller=0x7f03000b;
        public static final int widget_demo=0x7f03000c;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
        public static final int preview=0x7f0b0001;
    }
    public static final class raw {
        public static final int lighter=0x7f050000;
        public static final int police=0x7f050001;
        public static final int sijalica=0x7f050002;
        public static final int white=0x7f050003;
    }
    public static final class string {
        public static final int Menuback=0x7f08000e;
        public static final int action_settings=0x7f080001;
        public static final int app_name=0x7f080000;
        public static final int button=0x7f08000c;
        public static final int description=0x7f08000d;
        public static final int drawer_close=0x7f080004;
        public static final int drawer_open=0x7f080003;
        public static final int hello_world=0x7f080002;
        public static final int izlez=0x7f080007;
        public static final int izmeram=0x7f080009;
        public static final int izmeri=0x7f080008;
        public static final int title_activity_izlez=0x7f080006;
        public static final int title_activity_preview=0x7f08000b;
        public static final int title_activity_signal=0x7f08000a;
        public static final int desc_list_item_icon=0x7f080005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
    }
    public static final class xml {
        public static final int flashlight_appwidget_info=0x7f040000;
    }
}
