/*
 * A circle figure whose description includes the color inherited from FiguraGeometrica.
 */
package geometria;

public class Circulo extends FiguraGeometrica {
    private int radio;

    @Override
    public void dibujar() {
        System.out.println("Círculo " + getColor() + " de radio " + radio);
    }

    @Override
    public double area() {
        // Starting from Math.PI makes the product a double despite the int radius, so radius 3
        // gives about 28.27.
        return Math.PI*radio*radio;
    }

    public void setRadio(int radio) {
        this.radio = radio;
    }

    public int getRadio() {
        return radio;
    }
}
