/*
 * Checks that Paint.main writes the expected shape descriptions and areas by redirecting standard
 * output into a byte buffer.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PaintTest {
    @Test
    public void dibujaLaPaleta() throws Exception {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        // This encoding must match the UTF-8 decoding in the assertion so accented letters compare
        // equal.
        System.setOut(new PrintStream(salida, true, "UTF-8"));
        Paint.main(null);
        assertEquals("Círculo azul de radio 2\nÁrea: 12.566370614359172\nCírculo amarillo de radio 3\nÁrea: 28.274333882308138\n"
                + "Rectángulo verde de 2x3\nÁrea: 6.0\nRectángulo rojo de 4x10\nÁrea: 40.0\n", salida.toString("UTF-8"));
    }
}
