// Stand-in for the form platform's SDK: a plain view that holds its form's controls by key
// and keeps each form it is asked to show.
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.form.control.Control;

public class FormView implements IFormView {

	private final Map<String, Control> controls = new HashMap<>();

	private final List<FormShowParameter> shownForms = new ArrayList<>();

	public void addControl(String key, Control control) {
		controls.put(key, control);
	}

	@Override
	public Control getControl(String key) {
		return controls.get(key);
	}

	@Override
	public void showForm(FormShowParameter parameter) {
		shownForms.add(parameter);
	}

	public List<FormShowParameter> getShownForms() {
		return shownForms;
	}

}
