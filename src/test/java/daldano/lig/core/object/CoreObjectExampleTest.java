/*
 * Tests that a notification's JSON form nests its source's description beside the new value. Lamp
 * returns a fixed id, type and status and holds a settable picture id; Notification pairs a source
 * with a new value and, when JSONize runs, asks the source for its description, so the test reads
 * fields back from that nested object.
 */
package daldano.lig.core.object;

import static org.junit.Assert.assertEquals;

import daldano.lig.core.object.messages.NotificationMsg;
import daldano.lig.core.object.spec.CoreObjectSpec;

import org.json.JSONObject;
import org.junit.Test;

/**
 * Example of a caller's core object and notification, used as the test.
 */
public class CoreObjectExampleTest {

  /**
   * A caller's small core object.
   */
  static class Lamp implements CoreObjectSpec {
    private String pictureId;

    public String getAbstractObjectId() { return "lamp-1"; }

    public String getUserType() { return "Lamp"; }

    public int getObjectStatus() { return 2; }

    public String getPictureId() { return pictureId; }

    public void setPictureId(String pictureId) { this.pictureId = pictureId; }

    public JSONObject getDescription() {
      // Fixed id and status give the test known expectations: "lamp-1" and 2.
      return new JSONObject().put("id", getAbstractObjectId())
          .put("type", getUserType()).put("status", getObjectStatus())
          .put("pictureId", getPictureId());
    }
  }

  /**
   * A caller's notification of a changed state variable.
   */
  static class Notification implements NotificationMsg {
    private final CoreObjectSpec source;
    private final String newValue;

    Notification(CoreObjectSpec source, String newValue) {
      this.source = source;
      this.newValue = newValue;
    }

    public CoreObjectSpec getSource() { return source; }

    public String getNewValue() { return newValue; }

    public JSONObject JSONize() {
      // The description is built only when JSONize runs, so a picture id set after construction
      // still appears.
      return new JSONObject().put("source", getSource().getDescription())
          .put("newValue", getNewValue());
    }
  }

  /**
   * A notification carries the new value and its source's description.
   */
  @Test
  public void notificationCarriesSourceAndNewValue() {
    CoreObjectSpec lamp = new Lamp();
    // Set before JSONize so the nested description holds "pic-7".
    lamp.setPictureId("pic-7");
    NotificationMsg msg = new Notification(lamp, "on");

    JSONObject json = msg.JSONize();
    assertEquals("on", json.getString("newValue"));
    JSONObject source = json.getJSONObject("source");
    assertEquals("lamp-1", source.getString("id"));
    assertEquals("pic-7", source.getString("pictureId"));
    // Comes back as the int 2 that getObjectStatus fixes.
    assertEquals(2, source.getInt("status"));
  }
}
