/*
 * Maps each mipmap image name to a fixed int ID that code passes to Android APIs to load that
 * image. The IDs share their upper bits and count up by one in alphabetical name order, so adding
 * or removing an image shifts the ID of every later name; refer to these names rather than to
 * literal numbers.
 */
package com.obdara.app.ke;

/**
 * Holds only static final ints with constant values, which Java copies into any code that reads
 * them at compile time, so code built against older values must be recompiled when these change.
 */
public final class R$mipmap {
    public static final int action_menu=0x7f0c0000;
    public static final int apk              = 0x7f0c0001;
    //返回按钮
    public static final int back             = 0x7f0c0002;
    /**
     * This is its own entry with the next ID after back, not an alias of it.
     */
    public static final int back2            = 0x7f0c0003;
    public static final int bsl1588d9        = 0x7f0c0004;
    public static final int bsl7aef6d        = 0x7f0c0005;
    public static final int bslceab6c        = 0x7f0c0006;
    public static final int bslf33d37        = 0x7f0c0007;
    public static final int dft_of5y0w       = 0x7f0c0008;
    //悬浮按钮
    public static final int float_bt         = 0x7f0c0009;
    public static final int guide            = 0x7f0c000a;
    public static final int hb_icon          = 0x7f0c000b;
    public static final int home_icon        = 0x7f0c000c;
    public static final int ic_controller_easy_photos = 0x7f0c000d;
    public static final int ic_delete_easy_photos = 0x7f0c000e;
    //照片选择插件 编辑图表
    public static final int ic_editor_easy_photos = 0x7f0c000f;
    public static final int ic_launcher      = 0x7f0c0010;
    //照片选择插件 图片镜像图标
    public static final int ic_mirror_easy_photos = 0x7f0c0011;
    //二维码图标
    public static final int ic_qcode        = 0x7f0c0012;
    public static final int ic_rotate_easy_photos = 0x7f0c0013;
    //分享图标
    public static final int ic_share        = 0x7f0c0014;
    //左侧菜单按钮
    public static final int left_menu       = 0x7f0c0015;
    //加载失败图标
    public static final int loaderror       = 0x7f0c0016;
    //loading图标
    public static final int loading         = 0x7f0c0017;
    //后退按钮图标
    public static final int local_control_back_n = 0x7f0c0018;
    /**
     * back, close, forward and refresh each come as an _n and _p pair with consecutive IDs, _n
     * first.
     */
    public static final int local_control_back_p = 0x7f0c0019;
    public static final int local_control_close_n = 0x7f0c001a;
    public static final int local_control_close_p = 0x7f0c001b;
    public static final int local_control_forward_n = 0x7f0c001c;
    public static final int local_control_forward_p = 0x7f0c001d;
    public static final int local_control_refresh_n = 0x7f0c001e;
    public static final int local_control_refresh_p = 0x7f0c001f;
    //pdf 文件
    public static final int pdf = 0x7f0c0020;
    public static final int pic_mqaqqs = 0x7f0c0021;
    public static final int ppt = 0x7f0c0022;
    public static final int right_indicator = 0x7f0c0023;
    //txt 文件
    public static final int txt = 0x7f0c0024;
    //word 文件
    public static final int word = 0x7f0c0025;
    //xls 文件
    public static final int xls = 0x7f0c0026;
    //zip 文件
    public static final int zip = 0x7f0c0027;
}
