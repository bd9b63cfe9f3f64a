/*
 * An IOException subtype that BlockStreamCopier.copy catches to end its loop normally and run
 * onFinish.
 */
package okhttp3.internal.templibrary.custom;

import java.io.IOException;

public class StreamEndException extends IOException {

    static final long serialVersionUID = -5889118049525891904L;

}
