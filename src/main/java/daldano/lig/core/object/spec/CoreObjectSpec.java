package daldano.lig.core.object.spec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provide abstraction to represent content of an core object description.
 */
public interface CoreObjectSpec {

  /**
   * Returns the abstract object id
   *
   * @return the abstract object id
   */
  public String getAbstractObjectId();

  /**
   * Returns the abstract object type
   *
   * @return the abstract object type
   */
  public String getUserType();

  /**
   * Returns the status of the object
   *
   * @return the status of the object
   */
  public int getObjectStatus();

  /**
   * Returns the picture id of the object
   *
   * @return the picture id of the object
   */

  public String getPictureId();

  /**
   * Set the picture id of the object
   * @param pictureId the picture id of the object
   */
  public void setPictureId(String pictureId);

  /**
   * Returns the object description
   *
   * @return the object description
   */
  public JSONObject getDescription() throws JSONException;

}
