// Stand-in for the form platform's SDK: a log that hands on to java.util.logging.
package kd.bos.logging;

import java.util.logging.Logger;

public class Log {

	private final Logger logger;

	Log(Class<?> clazz) {
		logger = Logger.getLogger(clazz.getName());
	}

	public void error(String msg) {
		logger.severe(msg);
	}

}
