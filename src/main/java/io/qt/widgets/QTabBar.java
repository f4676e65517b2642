package io.qt.widgets;

/**
 * Holds the tab bar's enums.
 */
public final class QTabBar {

    private QTabBar() {}

    /**
     * <p>The shape of the tabs.</p>
     */
    public enum Shape {
        RoundedNorth(0), RoundedSouth(1), RoundedWest(2), RoundedEast(3),
        TriangularNorth(4), TriangularSouth(5), TriangularWest(6), TriangularEast(7);

        private final int value;

        Shape(int value) { this.value = value; }

        /**
         * @return Qt's value of this shape
         */
        public int value() { return value; }

        /**
         * @return the shape with Qt's value
         * @throws IllegalArgumentException if no shape has that value
         */
        public static Shape resolve(int value) {
            for (Shape shape : values()) {
                if (shape.value == value)
                    return shape;
            }
            throw new IllegalArgumentException("No QTabBar.Shape with value " + value);
        }
    }
}
