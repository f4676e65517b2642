/*
 * Checks the three style option classes against native Qt on the offscreen platform. Each setter's
 * value must come back from both the plain getter and its get-prefixed form. The four copy routes
 * must give separate objects that hold equal values, and null arguments must throw
 * NullPointerException without changing the option. The application object is created once before
 * any test runs, since every test builds options or pixmaps.
 */
package io.qt.widgets;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.qt.core.QRect;
import io.qt.core.QSize;
import io.qt.core.Qt;
import io.qt.gui.QIcon;
import io.qt.gui.QPixmap;

class StyleOptionsTest {

    @BeforeAll
    static void createApplication() {
        // Qt's style options and pixmaps need the application object.
        QApplication.initialize(new String[] {"-platform", "offscreen"});
    }

    private static void assertRect(int x, int y, int width, int height, QRect... rects) {
        // Comparing arrays makes a failure show all four numbers at once, and the varargs let one
        // call check both getter forms.
        for (QRect rect : rects)
            assertArrayEquals(new int[] {x, y, width, height}, new int[] {rect.x(), rect.y(), rect.width(), rect.height()});
    }

    private static void assertSize(int width, int height, QSize... sizes) {
        for (QSize size : sizes)
            assertArrayEquals(new int[] {width, height}, new int[] {size.width(), size.height()});
    }

    @Test
    void tabBarBaseReadsBackItsFields() {
        QStyleOptionTabBarBase option = new QStyleOptionTabBarBase();
        option.setDocumentMode(true);
        option.setSelectedTabRect(new QRect(1, 2, 3, 4));
        option.setShape(QTabBar.Shape.TriangularWest);
        option.setTabBarRect(new QRect(5, 6, 70, 80));

        assertTrue(option.documentMode() && option.getDocumentMode());
        assertRect(1, 2, 3, 4, option.selectedTabRect(), option.getSelectedTabRect());
        assertEquals(QTabBar.Shape.TriangularWest, option.shape());
        assertEquals(QTabBar.Shape.TriangularWest, option.getShape());
        assertRect(5, 6, 70, 80, option.tabBarRect(), option.getTabBarRect());
    }

    @Test
    void tabWidgetFrameReadsBackItsFields() {
        QStyleOptionTabWidgetFrame option = new QStyleOptionTabWidgetFrame();
        option.setLeftCornerWidgetSize(new QSize(10, 11));
        option.setRightCornerWidgetSize(new QSize(12, 13));
        option.setLineWidth(3);
        // The test requires -2 to come back as is, so values below zero pass through the native
        // field.
        option.setMidLineWidth(-2);
        option.setSelectedTabRect(new QRect(1, 2, 3, 4));
        option.setShape(QTabBar.Shape.RoundedSouth);
        option.setTabBarRect(new QRect(5, 6, 70, 80));
        option.setTabBarSize(new QSize(70, 80));

        assertSize(10, 11, option.leftCornerWidgetSize(), option.getLeftCornerWidgetSize());
        assertSize(12, 13, option.rightCornerWidgetSize(), option.getRightCornerWidgetSize());
        assertArrayEquals(new int[] {3, 3, -2, -2},
                new int[] {option.lineWidth(), option.getLineWidth(), option.midLineWidth(), option.getMidLineWidth()});
        assertRect(1, 2, 3, 4, option.selectedTabRect(), option.getSelectedTabRect());
        assertEquals(QTabBar.Shape.RoundedSouth, option.shape());
        assertEquals(QTabBar.Shape.RoundedSouth, option.getShape());
        assertRect(5, 6, 70, 80, option.tabBarRect(), option.getTabBarRect());
        assertSize(70, 80, option.tabBarSize(), option.getTabBarSize());
    }

    @Test
    void titleBarReadsBackItsFields() {
        QStyleOptionTitleBar option = new QStyleOptionTitleBar();
        // A new title bar option starts with an empty icon, so the later isNull checks show that
        // the setters took effect.
        assertTrue(option.icon().isNull());
        option.setIcon(new QIcon(new QPixmap(16, 16)));
        assertFalse(option.icon().isNull() || option.getIcon().isNull());
        QStyleOptionTitleBar fromPixmap = new QStyleOptionTitleBar();
        // setIcon also takes a QPixmap directly, without building a QIcon first.
        fromPixmap.setIcon(new QPixmap(8, 8));
        assertFalse(fromPixmap.icon().isNull());

        // The text mixes a Latin-1 letter with a character outside Latin-1, so the round trip
        // through the native string must keep both.
        option.setText("Caption \u00fc\u4e2d");
        assertEquals("Caption \u00fc\u4e2d", option.text());
        assertEquals("Caption \u00fc\u4e2d", option.getText());

        // 0x1000 | 0x2000 is 0x3000, the same as WindowTitleHint OR WindowSystemMenuHint, so the
        // int constructor and the enum values must agree.
        option.setTitleBarFlags(new Qt.WindowFlags(0x1000 | 0x2000));
        assertEquals(Qt.WindowType.WindowTitleHint.value() | Qt.WindowType.WindowSystemMenuHint.value(),
                option.titleBarFlags().value());
        // The varargs overload replaces the earlier flags: 0x02000000 | 0x08000000 is 0x0A000000,
        // and the 0x3000 bits must be gone.
        option.setTitleBarFlags(Qt.WindowType.CustomizeWindowHint, Qt.WindowType.WindowCloseButtonHint);
        assertEquals(0x02000000 | 0x08000000, option.getTitleBarFlags().value());

        option.setTitleBarState(2);
        assertArrayEquals(new int[] {2, 2}, new int[] {option.titleBarState(), option.getTitleBarState()});
    }

    /** Each copy reads the original's value, and a change to it leaves the original as it was. */
    private static <T, V> void assertSeparateCopies(T original, List<T> copies, Function<T, V> read,
            BiConsumer<T, V> write, V changed) {
        // The value is read once at the start, so the final check compares against what the
        // original held before any copy was written.
        V value = read.apply(original);
        for (T copy : copies) {
            assertEquals(value, read.apply(copy));
            // Each copy is checked before it is changed. All copies are changed before the last
            // check, so a copy that shares its native object with the original or with an earlier
            // copy makes one of the equality checks fail.
            write.accept(copy, changed);
        }
        assertEquals(value, read.apply(original));
    }

    @Test
    @SuppressWarnings("deprecation")
    void copiesHoldTheSameValuesAndStaySeparate() {
        // The same pattern runs for each class: the copy constructor, assign, set and clone each
        // make one copy of an option that has one non-default field, and that field is then
        // changed on every copy.
        QStyleOptionTabBarBase base = new QStyleOptionTabBarBase();
        base.setShape(QTabBar.Shape.RoundedEast);
        QStyleOptionTabBarBase assignedBase = new QStyleOptionTabBarBase(), setBase = new QStyleOptionTabBarBase();
        assignedBase.assign(base);
        setBase.set(base);
        assertSeparateCopies(base, List.of(new QStyleOptionTabBarBase(base), assignedBase, setBase, base.clone()),
                QStyleOptionTabBarBase::shape, QStyleOptionTabBarBase::setShape, QTabBar.Shape.RoundedNorth);

        QStyleOptionTabWidgetFrame frame = new QStyleOptionTabWidgetFrame();
        frame.setLineWidth(7);
        QStyleOptionTabWidgetFrame assignedFrame = new QStyleOptionTabWidgetFrame(), setFrame = new QStyleOptionTabWidgetFrame();
        assignedFrame.assign(frame);
        setFrame.set(frame);
        // The written value 1 differs from the 7 set on the original, so a shared native field
        // would show 1 on the original.
        assertSeparateCopies(frame, List.of(new QStyleOptionTabWidgetFrame(frame), assignedFrame, setFrame, frame.clone()),
                QStyleOptionTabWidgetFrame::lineWidth, QStyleOptionTabWidgetFrame::setLineWidth, 1);

        QStyleOptionTitleBar titleBar = new QStyleOptionTitleBar();
        titleBar.setText("original");
        QStyleOptionTitleBar assignedTitleBar = new QStyleOptionTitleBar(), setTitleBar = new QStyleOptionTitleBar();
        assignedTitleBar.assign(titleBar);
        setTitleBar.set(titleBar);
        assertSeparateCopies(titleBar, List.of(new QStyleOptionTitleBar(titleBar), assignedTitleBar, setTitleBar, titleBar.clone()),
                QStyleOptionTitleBar::text, QStyleOptionTitleBar::setText, "changed");
    }

    @Test
    void mistakesFailWithNullPointerException() {
        QStyleOptionTabBarBase base = new QStyleOptionTabBarBase();
        QStyleOptionTabWidgetFrame frame = new QStyleOptionTabWidgetFrame();
        QStyleOptionTitleBar titleBar = new QStyleOptionTitleBar();
        titleBar.setText("kept");

        // assertAll runs every lambda and reports all failures together instead of stopping at the
        // first one. The casts choose which overload receives null.
        assertAll(
                () -> assertThrows(NullPointerException.class, () -> base.setShape(null)),
                () -> assertThrows(NullPointerException.class, () -> titleBar.setTitleBarFlags((Qt.WindowFlags) null)),
                () -> assertThrows(NullPointerException.class, () -> base.setTabBarRect(null)),
                () -> assertThrows(NullPointerException.class, () -> frame.setTabBarSize(null)),
                () -> assertThrows(NullPointerException.class, () -> titleBar.setIcon((QIcon) null)),
                () -> assertThrows(NullPointerException.class, () -> frame.assign(null)),
                () -> assertThrows(NullPointerException.class, () -> new QStyleOptionTitleBar((QStyleOptionTitleBar) null)),
                () -> assertThrows(NullPointerException.class, () -> titleBar.setText(null)));
        // The failed setText(null) must leave the earlier text in place.
        assertEquals("kept", titleBar.text());
    }
}
