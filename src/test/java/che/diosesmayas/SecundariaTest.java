/*
 * Checks the grid screen: that its adapter holds the fourteen names in order with the right
 * picture, and that touching the first and last cells starts DescripcionDiose with the name,
 * description and picture in extras. Each test gets a fresh activity from the setup method.
 */
package che.diosesmayas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecundariaTest {

 private Secundaria secundaria;
 private GridView cuadricula;

 @Before
    public void abre() {
        secundaria=Robolectric.buildActivity(Secundaria.class).setup().get();
        cuadricula=secundaria.findViewById(R.id.gridView1);
 	}

 @Test
    public void laCuadriculaMuestraLosCatorceDiosesEnOrden() {
        String[] nombres={"Hunab Ku","Itzamna","Kinich Ahau","Ixchel","Kauil","Chaac","Xaman Ek",
            "Yum Cimil","Yum Kaax","Ek Chuah","Ixtab","Naab","Kukulkan","Tepeu"};
        ListAdapter adaptador=cuadricula.getAdapter();
        assertEquals(nombres.length,adaptador.getCount());
        for (int i=0;i<nombres.length;i++){
            View celda=adaptador.getView(i,null,cuadricula);
            assertEquals(nombres[i],((TextView)celda.findViewById(R.id.nombre)).getText().toString());
        }
        // Cell 6 is Xaman Ek; its picture is set with setImageResource, so it is read as the
        // drawable.
        ImageView imagen=adaptador.getView(6,null,cuadricula).findViewById(R.id.imagen);
        assertEquals(R.drawable.xamanek,shadowOf(imagen.getDrawable()).getCreatedFromResId());
 	}

 @Test
    public void tocarUnaCeldaAbreSuDescripcion() {
        // Positions 0 and 13 cover both ends of the list.
        toca(0,"Hunab Ku",R.string.hunabd,R.drawable.hunabku);
        toca(13,"Tepeu",R.string.tepeud,R.drawable.tepeu);
 	}

 private void toca(int posicion, String nombre, int descripcion, int foto) {
        View celda=cuadricula.getAdapter().getView(posicion,null,cuadricula);
        // The click passes the adapter's own item id, as a real touch would.
        cuadricula.performItemClick(celda,posicion,cuadricula.getAdapter().getItemId(posicion));
        // getNextStartedActivity removes the intent it returns, so the second call of toca sees
        // only its own.
        Intent intent=shadowOf(secundaria).getNextStartedActivity();
        assertEquals(DescripcionDiose.class.getName(),intent.getComponent().getClassName());
        assertEquals(nombre,intent.getStringExtra("valor1"));
        assertEquals(" "+secundaria.getString(descripcion),intent.getStringExtra("valor2"));
        // Default 0 makes a missing extra fail, since no resource id is 0.
        assertEquals(foto,intent.getIntExtra("valor6",0));
 	}
}
