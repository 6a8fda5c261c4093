/*
 * Builds four figures (two circles, two rectangles), each with a color, into an array, then draws
 * each one and prints its area. The array stays null until init runs.
 */
import geometria.Circulo;
import geometria.FiguraGeometrica;
import geometria.Rectangulo;

public class Paint {
    private FiguraGeometrica[] paletas;

    public FiguraGeometrica[] getPaletas() {
        return paletas;
    }

    public void setPaletas(FiguraGeometrica[] paletas) {
        this.paletas = paletas;
    }
    public static void main(String[] args) {
        Paint paint = new Paint();
        // Must run before the loop, or getPaletas returns null and iteration fails.
        paint.init();
        for (FiguraGeometrica figura : paint.getPaletas()) {
            figura.dibujar();
            // Calls each subclass's own area. For example, the radius-2 circle prints about 12.57.
            System.out.println("Área: " + figura.area());
        }
    }

    public void init(){

        Circulo círculo = new Circulo();
        círculo.setRadio(2);
        círculo.setColor("azul");

        Circulo círculo2 = new Circulo();
        círculo2.setRadio(3);
        círculo2.setColor("amarillo");

        Rectangulo rectángulo = new Rectangulo(2,3);
        rectángulo.setColor("verde");

        Rectangulo rectángulo2 = new Rectangulo(4,10);
        rectángulo2.setColor("rojo");

        setPaletas(new FiguraGeometrica[]{círculo, círculo2,rectángulo,rectángulo2});
    }
}
