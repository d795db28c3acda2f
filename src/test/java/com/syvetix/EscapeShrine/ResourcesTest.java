/*
 * Cross-checks the generated R class against the packaged resource table and exercises every
 * resource: strings must be non-empty, layouts must inflate, and every other type must inflate as
 * a menu.
 */
package com.syvetix.EscapeShrine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	/** Walks the packaged ids of each type from its first one: each must be R's field of that name. */
	@Test
	public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Resources resources = app.getResources();
		for (Class<?> type : R.class.getClasses()) {
			String typeName = type.getSimpleName();
			Field[] fields = type.getFields();
			// Masking keeps the package and type bytes, so a field id of 0x7f030002 starts the
			// walk at 0x7f030000, entry zero of that type; each type needs at least one field.
			int first = fields[0].getInt(null) & 0xffff0000;
			// Ids must run consecutively, one per field of the nested type; a gap makes the name
			// lookups below throw.
			for (int id = first; id < first + fields.length; id++) {
				assertEquals(typeName, resources.getResourceTypeName(id));
				String name = resources.getResourceEntryName(id);
				assertEquals(typeName + "/" + name, id, type.getField(name).getInt(null));
				if (typeName.equals("string")) {
					assertFalse(name, resources.getString(id).isEmpty());
				} else if (typeName.equals("layout")) {
					LayoutInflater.from(app).inflate(id, null);
				} else {
					// Any type other than string or layout is inflated into a throwaway popup
					// menu's Menu.
					new MenuInflater(app).inflate(id, new PopupMenu(app, new View(app)).getMenu());
				}
			}
		}
	}
}
