/*
 * Checks under Robolectric that the app's generated resource table is consistent and populated.
 * Every id in R's nested classes must map back to its own type and name, drawables and mipmaps
 * must load, the dev server and inspector ports must be 8081, and the service configuration
 * strings must be non-empty.
 */
package com.zaldetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so getInt reads them with a null receiver.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // The expected name also serves as the failure message. For example, string/app_name must
        // resolve to type string and entry app_name.
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void portsAndConfigurationHoldTheirValues() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
    for (int id : new int[] {R.string.gcm_defaultSenderId, R.string.google_api_key,
        R.string.google_app_id, R.string.google_crash_reporting_api_key,
        R.string.google_storage_bucket, R.string.project_id}) {
      // Only emptiness is checked, not the values themselves.
      assertFalse(res.getString(id).isEmpty());
    }
  }
}
