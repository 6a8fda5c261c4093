/*
 * Abstract shape base holding a color string; subclasses supply drawing and area computation.
 */
package geometria;

public abstract class FiguraGeometrica {
    private String color;

    public abstract void dibujar();

    public abstract double area();

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }
}
