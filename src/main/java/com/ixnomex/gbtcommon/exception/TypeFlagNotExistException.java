/*
 * Checked IOException for a type flag code with no known mapping; code 5 yields "missing type flag
 * code = 5".
 */
package com.ixnomex.gbtcommon.exception;

import java.io.IOException;

public class TypeFlagNotExistException extends IOException {

    public TypeFlagNotExistException(int typeFlag) {
        super("missing type flag code = " + typeFlag);
    }

    public TypeFlagNotExistException(String message) {
        super(message);
    }
}
