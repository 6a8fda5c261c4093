/*
 * Rectangle with integer sides that prints its color and size and returns their product as area.
 */
package geometria;

public class Rectangulo extends FiguraGeometrica {
    private int base;
    private int altura;

    public Rectangulo(int base, int altura) {
        this.base = base;
        this.altura = altura;
    }

    @Override
    public void dibujar() {
        System.out.println("Rectángulo " + getColor() + " de " + base + "x" + altura);
    }

    @Override
    public double area() {
        // Multiplied as int, then widened to double, so 4x10 yields 40.0.
        return base*altura;
    }
}
