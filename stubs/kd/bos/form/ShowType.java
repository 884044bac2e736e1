// Stand-in for the form platform's SDK: how a form is opened.
package kd.bos.form;

public enum ShowType {
	Floating, NewTabPage
}
