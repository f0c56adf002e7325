/*
 * Checks the detail screen through the app's own path: a click on a grid cell in Secundaria yields
 * the intent that launches DescripcionDiose, whose title, name, text, fonts and image are then
 * checked, and a launch with no extras must leave both texts empty.
 */
package che.diosesmayas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescripcionDioseTest {

 @Test
    public void muestraElDiosTocadoEnLaCuadricula() {
        Secundaria secundaria=Robolectric.buildActivity(Secundaria.class).setup().get();
        GridView cuadricula=secundaria.findViewById(R.id.gridView1);
        // Position 5 is Chaac in the grid's order, so every expected value below is Chaac's.
        cuadricula.performItemClick(cuadricula.getAdapter().getView(5,null,cuadricula),5,5);
        Intent intent=shadowOf(secundaria).getNextStartedActivity();

        DescripcionDiose descripcion=Robolectric.buildActivity(DescripcionDiose.class,intent).setup().get();
        TextView nombre=descripcion.findViewById(R.id.nombre);
        TextView texto=descripcion.findViewById(R.id.tipo1);
        ImageView imagen=descripcion.findViewById(R.id.imagen);
        assertEquals("Chaac",descripcion.getTitle().toString());
        assertEquals("Chaac",nombre.getText().toString());
        // The text arrives with a leading space added before the description string.
        assertEquals(" "+descripcion.getString(R.string.chaacd),texto.getText().toString());
        assertNotNull(texto.getTypeface());
        assertNotEquals(Typeface.DEFAULT,texto.getTypeface());
        assertNotEquals(nombre.getTypeface(),texto.getTypeface());
        // The picture is checked as the view's background, not as an image drawable.
        assertEquals(R.drawable.chaac,shadowOf(imagen.getBackground()).getCreatedFromResId());
 	}

 @Test
    public void sinExtrasAbreVacia() {
        DescripcionDiose descripcion=Robolectric.buildActivity(DescripcionDiose.class).setup().get();
        assertEquals("",((TextView)descripcion.findViewById(R.id.nombre)).getText().toString());
        // Missing extras must not crash the screen; both text views simply stay empty.
        assertEquals("",((TextView)descripcion.findViewById(R.id.tipo1)).getText().toString());
 	}
}
