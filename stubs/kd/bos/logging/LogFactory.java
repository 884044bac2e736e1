// Stand-in for the form platform's SDK: hands out a log for a class.
package kd.bos.logging;

public class LogFactory {

	public static Log getLog(Class<?> clazz) {
		return new Log(clazz);
	}

}
