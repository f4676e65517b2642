/*
 * Gives Java enums for Qt's window types and hints, each carrying Qt's int value, and a flags
 * class that ORs any chosen values into one int.
 */
package io.qt.core;

/**
 * Holds Qt's namespace enums and flags.
 */
public final class Qt {

    private Qt() {}

    /**
     * <p>The window types and hints, with Qt's values.</p>
     */
    public enum WindowType {
        /**
         * Type values fit in the low byte that WindowType_Mask 0xff covers. Each hint from 0x100
         * up is a single bit, except WindowMinMaxButtonsHint, which is 0x4000 | 0x8000.
         */
        Widget(0x00000000), Window(0x00000001), Dialog(0x00000003), Sheet(0x00000005),
        Drawer(0x00000007), Popup(0x00000009), Tool(0x0000000b), ToolTip(0x0000000d),
        SplashScreen(0x0000000f), Desktop(0x00000011), SubWindow(0x00000012),
        ForeignWindow(0x00000021), CoverWindow(0x00000041), WindowType_Mask(0x000000ff),
        MSWindowsFixedSizeDialogHint(0x00000100), MSWindowsOwnDC(0x00000200),
        BypassWindowManagerHint(0x00000400), FramelessWindowHint(0x00000800),
        WindowTitleHint(0x00001000), WindowSystemMenuHint(0x00002000),
        WindowMinimizeButtonHint(0x00004000), WindowMaximizeButtonHint(0x00008000),
        WindowMinMaxButtonsHint(0x0000c000), WindowContextHelpButtonHint(0x00010000),
        WindowShadeButtonHint(0x00020000), WindowStaysOnTopHint(0x00040000),
        WindowTransparentForInput(0x00080000), WindowOverridesSystemGestures(0x00100000),
        WindowDoesNotAcceptFocus(0x00200000), MaximizeUsingFullscreenGeometryHint(0x00400000),
        CustomizeWindowHint(0x02000000), WindowStaysOnBottomHint(0x04000000),
        WindowCloseButtonHint(0x08000000), MacWindowToolBarButtonHint(0x10000000),
        BypassGraphicsProxyWidget(0x20000000), NoDropShadowWindowHint(0x40000000),
        /**
         * 0x80000000 is a negative int in Java (Integer.MIN_VALUE), but as a bit pattern it ORs
         * like the other values.
         */
        WindowFullscreenButtonHint(0x80000000);

        private final int value;

        WindowType(int value) { this.value = value; }

        /**
         * @return Qt's value of this type
         */
        public int value() { return value; }
    }

    /**
     * <p>A combination of {@link WindowType} values.</p>
     */
    public static final class WindowFlags {

        private final int value;

        public WindowFlags(int value) { this.value = value; }

        /**
         * ORs the values together: WindowTitleHint 0x1000 and WindowCloseButtonHint 0x08000000
         * give 0x08001000. No types gives 0, a repeated type adds nothing, and a null element
         * throws NullPointerException.
         */
        public WindowFlags(WindowType... types) {
            int value = 0;
            for (WindowType type : types)
                value |= type.value();
            this.value = value;
        }

        /**
         * @return the combined int value
         */
        public int value() { return value; }
    }
}
