/*
 * Checks that the manifest's launcher activity is Dioses and that its first control opens the grid
 * screen Secundaria, read from the intent Robolectric records instead of a real start.
 */
package che.diosesmayas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiosesTest {

 @Test
    public void elControlDelLanzadorAbreLaCuadricula() {
        Context contexto=RuntimeEnvironment.getApplication();
        Intent inicio=contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName());
        assertEquals(Dioses.class.getName(),inicio.getComponent().getClassName());
        Dioses dioses=Robolectric.buildActivity(Dioses.class,inicio).setup().get();

        // Depends on layout order: child 0 of the content frame is the layout root, and its child
        // 0 is the control that gets clicked.
        ViewGroup raiz=(ViewGroup)((ViewGroup)dioses.findViewById(android.R.id.content)).getChildAt(0);
        raiz.getChildAt(0).performClick();

        Intent siguiente=shadowOf(dioses).getNextStartedActivity();
        assertEquals(Secundaria.class.getName(),siguiente.getComponent().getClassName());
 	}
}
