// Stand-in for the form platform's SDK: which plugin hears, under which action id, that a shown form closed.
package kd.bos.form;

public class CloseCallBack {

	private final Object plugin;

	private final String actionId;

	public CloseCallBack(Object plugin, String actionId) {
		this.plugin = plugin;
		this.actionId = actionId;
	}

	public Object getPlugin() {
		return plugin;
	}

	public String getActionId() {
		return actionId;
	}

}
