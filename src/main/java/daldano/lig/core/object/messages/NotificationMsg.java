package daldano.lig.core.object.messages;

import daldano.lig.core.object.spec.CoreObjectSpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Interface for notification message provided by core objects
 */
public interface NotificationMsg {

	/**
	 * Returns the description of the abstract object from which 
	 * the notification message comes
	 * @return the description of the abstract object
	 */
	public CoreObjectSpec getSource();


	/**
	 * Returns the new value of the state variable whose modification 
	 * generated the notification
	 * @return the new value of the state variable
	 */
	public String getNewValue();

	/**
	 * Convert the notification message into a JSON object
	 * @return the JSON object representing the notification message
	 * @throws JSONException
	 */
	public JSONObject JSONize() throws JSONException;

}
