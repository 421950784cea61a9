/*
 * Robolectric tests that check the generated R constants against the packaged resources. The first
 * test walks R's nested classes by reflection and maps each id back to its type and name. The
 * other tests open every layout, drawable, XML and menu, and check the manifest's theme and label.
 * All of them share one application and its Resources.
 */
package com.torvatec.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * RTest — Comprueba que cada constante de R encuentra su recurso en lo que empaqueta el build.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void cadaConstanteNombraSuRecurso() throws Exception {
		for (Class<?> tipo : R.class.getDeclaredClasses()) {
			for (Field campo : tipo.getFields()) {
				// R field names carry underscores where style names have dots, so for styles the
				// name is turned back before comparing, e.g. Theme_TorvatecMobile becomes
				// Theme.TorvatecMobile.
				String nombre = tipo.getSimpleName().equals("style") ? campo.getName().replace('_', '.') : campo.getName();
				// The fields are static, so no instance is passed.
				int id = campo.getInt(null);
				assertEquals(tipo.getSimpleName() + "/" + nombre, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void cadaLayoutDrawableYXmlSeAbre() throws Exception {
		for (Field campo : R.layout.class.getFields()) {
			assertNotNull(campo.getName(), LayoutInflater.from(app).inflate(campo.getInt(null), null));
		}
		for (Field campo : R.drawable.class.getFields()) {
			assertNotNull(campo.getName(), app.getDrawable(campo.getInt(null)));
		}
		for (Field campo : R.xml.class.getFields()) {
			XmlResourceParser xml = res.getXml(campo.getInt(null));
			// Skips the first parser event, so the assertion requires the event after it to be a
			// start tag.
			xml.next();
			assertEquals(campo.getName(), XmlResourceParser.START_TAG, xml.next());
		}
	}

	@Test
	public void losMenusSeInflanConSusElementos() throws Exception {
		for (Field campo : R.menu.class.getFields()) {
			// There is no assertion here; a menu that cannot be parsed fails the test by throwing.
			new PopupMenu(app, new View(app)).inflate(campo.getInt(null));
		}
		PopupMenu navegacion = new PopupMenu(app, new View(app));
		navegacion.inflate(R.menu.bottom_nav_menu);
		Menu menu = navegacion.getMenu();
		// Each of these ids must be an item of the bottom navigation menu; the message names the
		// missing one.
		for (int id : new int[] {R.id.nav_dashboard, R.id.nav_alerts, R.id.nav_events, R.id.nav_settings}) {
			assertNotNull(res.getResourceEntryName(id), menu.findItem(id));
		}
	}

	@Test
	public void laAplicacionTomaTemaYNombreDelManifiesto() {
		assertEquals(R.style.Theme_TorvatecMobile, app.getApplicationInfo().theme);
		Resources.Theme tema = res.newTheme();
		tema.applyStyle(app.getApplicationInfo().theme, true);
		TypedValue valor = new TypedValue();
		// With references resolved, resourceId holds the colour resource the theme points to.
		tema.resolveAttribute(android.R.attr.colorPrimary, valor, true);
		assertEquals(R.color.torvatec_primary, valor.resourceId);
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}
}
