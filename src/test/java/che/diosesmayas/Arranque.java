package che.diosesmayas;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app with Robolectric as its host: launches the manifest's MAIN/LAUNCHER activity,
 * draws its window into target/pantalla.png and prints that path. Not a test (no test pattern
 * matches its name): run it with mvn -q test -Dtest=Arranque.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {

 @Test
    public void arranca() throws Exception {
        Context contexto=RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no MAIN/LAUNCHER
        // activity. The next line then throws.
        Intent inicio=contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName());
        Class<? extends Activity> clase=
            Class.forName(inicio.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so the decor view
        // is laid out before it is measured. createBitmap throws if width or height is zero.
        Activity actividad=Robolectric.buildActivity(clase,inicio).setup().get();
        View ventana=actividad.getWindow().getDecorView();
        Bitmap imagen=Bitmap.createBitmap(ventana.getWidth(),ventana.getHeight(),Bitmap.Config.ARGB_8888);
        ventana.draw(new Canvas(imagen));
        // The target directory must already exist, because FileOutputStream does not create it.
        File archivo=new File("target/pantalla.png").getAbsoluteFile();
        try (FileOutputStream salida=new FileOutputStream(archivo)){
            // PNG is lossless, so the quality value 100 has no effect.
            imagen.compress(Bitmap.CompressFormat.PNG,100,salida);
        }
        System.out.println(archivo);
 	}
}
