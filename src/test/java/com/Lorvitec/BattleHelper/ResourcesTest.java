/*
 * Robolectric tests that generated resource constants match the IDs resolved by name at runtime,
 * and that the crop layout inflates with its expected views and label.
 */
package com.Lorvitec.BattleHelper;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyConstantIsTheIdOfItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Every static field of each nested type in both R classes must equal the ID looked up by
    // field name, type simple name and the app package.
    for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class})
      for (Class<?> type : r.getClasses())
        for (Field f : type.getFields())
          assertEquals(type.getName() + "." + f.getName(), f.getInt(null),
              res.getIdentifier(f.getName(), type.getSimpleName(), "com.Lorvitec.BattleHelper"));
  }

  @Test
  public void cropScreenShowsItsViews() {
    Activity a = Robolectric.buildActivity(Activity.class).setup().get();
    a.setContentView(R.layout.cropimage);
    assertNotNull(a.findViewById(R.id.image));
    assertNotNull(a.findViewById(R.id.discard));
    assertNotNull(a.findViewById(R.id.relativeLayout1));
    // The button must show the save string, and the next line pins that string to "Save", so a
    // wrong string entry also fails.
    assertEquals(a.getString(R.string.save), ((TextView) a.findViewById(R.id.save)).getText().toString());
    assertEquals("Save", a.getString(R.string.save));
  }
}
