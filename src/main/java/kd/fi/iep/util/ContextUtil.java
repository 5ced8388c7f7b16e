/*
 * Reads the current request's user id from RequestContext and returns it as a long.
 */
package kd.fi.iep.util;

import kd.bos.context.RequestContext;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 上下文工具类.
 **/
public class ContextUtil {

    @SdkDeprecated
    public static long getUserId(){
        return Long.parseLong(RequestContext.get().getUserId());
    }

}
