/*
 * Builds one tab bar base, one tab widget frame and one title bar style option, sets a few fields
 * on each through its setters, and prints what the getters read back from the native options. The
 * application object is created first because the pixmap and the options need it. The title bar is
 * cloned and the clone's text is then changed, so the last two lines print the original's text and
 * the copy's text side by side.
 */
import io.qt.core.QRect;
import io.qt.core.QSize;
import io.qt.core.Qt;
import io.qt.gui.QPixmap;
import io.qt.widgets.QApplication;
import io.qt.widgets.QStyleOptionTabBarBase;
import io.qt.widgets.QStyleOptionTabWidgetFrame;
import io.qt.widgets.QStyleOptionTitleBar;
import io.qt.widgets.QTabBar;

/**
 * Fills one style option of each class, copies one, and prints what each reads back from Qt.
 */
public class StyleOptions {

    /**
     * Formats a rectangle as x,y followed by widthxheight; QRect(0, 0, 200, 30) gives "0,0
     * 200x30".
     */
    static String text(QRect rect) {
        return rect.x() + "," + rect.y() + " " + rect.width() + "x" + rect.height();
    }

    public static void main(String[] args) {
        QApplication.initialize(args);

        QStyleOptionTabBarBase base = new QStyleOptionTabBarBase();
        base.setDocumentMode(true);
        base.setShape(QTabBar.Shape.RoundedSouth);
        base.setTabBarRect(new QRect(0, 0, 200, 30));
        System.out.println("tab bar base: documentMode=" + base.documentMode() + " shape=" + base.shape()
                + " tabBarRect=" + text(base.tabBarRect()));

        QStyleOptionTabWidgetFrame frame = new QStyleOptionTabWidgetFrame();
        frame.setLineWidth(2);
        frame.setTabBarSize(new QSize(200, 30));
        QSize size = frame.tabBarSize();
        System.out.println("tab widget frame: lineWidth=" + frame.lineWidth() + " tabBarSize="
                + size.width() + "x" + size.height());

        QStyleOptionTitleBar titleBar = new QStyleOptionTitleBar();
        titleBar.setText("Untitled");
        titleBar.setIcon(new QPixmap(16, 16));
        titleBar.setTitleBarFlags(Qt.WindowType.WindowTitleHint, Qt.WindowType.WindowCloseButtonHint);
        QStyleOptionTitleBar copy = titleBar.clone();
        copy.setText("Copy");
        // WindowTitleHint 0x1000 OR WindowCloseButtonHint 0x08000000 is 0x08001000, which
        // toHexString prints without leading zeros as 8001000.
        System.out.println("title bar: text=" + titleBar.text() + " hasIcon=" + !titleBar.icon().isNull()
                + " flags=0x" + Integer.toHexString(titleBar.titleBarFlags().value()));
        System.out.println("its copy: text=" + copy.text() + " flags=0x" + Integer.toHexString(copy.titleBarFlags().value()));
    }
}
