/*
 * Optionally hashes a key with SHA-1, depending on an encryption type code.
 */
package kd.swc.hspp.common.utils;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.login.utils.TransferUtil;

/**
 * @description 加密类
 */
public class EncryCommonUtils {

	private static final Log logger = LogFactory.getLog(EncryCommonUtils.class);

	public static String encryKey(String encryKey, String encryptType) {
		// Only type "1" hashes; any other type returns the key unchanged, and a null type throws.
		if (encryptType.equals("1")) {
			try {
				encryKey = TransferUtil.sha1(encryKey);
				// The result is sha1(key) followed by sha1 of that first hash.
				encryKey = encryKey + TransferUtil.sha1(encryKey);
			} catch (Exception ex) {
				logger.error("encryKey sha1 error : " + ex.getMessage());
            }
        }
		return encryKey;
	}

}
