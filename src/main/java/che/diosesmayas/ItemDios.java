package che.diosesmayas;

/**
 * One entry of the grid: its position, its name, the path of its image in the "drawable/name"
 * form and a text.
 */
public class ItemDios {

 protected long id;
 protected String nombre;
 protected String rutaImagen;
 protected String texto;

 /**
  * rutaImagen must name a resource as "drawable/name", because the adapter looks it up with no
  * default type.
  */
 public ItemDios(long id, String nombre, String rutaImagen, String texto){
	 this.id=id;
	 this.nombre=nombre;
	 this.rutaImagen=rutaImagen;
	 this.texto=texto;
 }

 public long getId(){
	 return id;
 }

 public String getNombre(){
	 return nombre;
 }

 public String getRutaImagen(){
	 return rutaImagen;
 }
}
