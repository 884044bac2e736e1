// Stand-in for the form platform's SDK: a form's view.
package kd.bos.form;

import kd.bos.form.control.Control;

public interface IFormView {

	Control getControl(String key);

	void showForm(FormShowParameter parameter);

}
