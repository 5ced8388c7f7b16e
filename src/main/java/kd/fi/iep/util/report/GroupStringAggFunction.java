/*
 * Aggregates a group's column values into one string, joined by concatChar; addValue folds in
 * single values, and combineAggValue merges partial results.
 */
package kd.fi.iep.util.report;

import kd.bos.algo.CustomAggFunction;
import kd.bos.algo.DataType;
import kd.sdk.annotation.SdkDeprecated;

import org.apache.commons.lang3.StringUtils;

/**
 * 合并列值
 **/
public class GroupStringAggFunction extends CustomAggFunction<String> {

    private String concatChar;

    @SdkDeprecated
    public GroupStringAggFunction(String funName, String concatChar) {
        super(funName, DataType.StringType);
        this.concatChar = concatChar;
    }

    @Override
    public String newAggValue() {
        return "";
    }

    @Override
    public String addValue(String aggValue, Object value) {
        // An empty accumulator means nothing is collected yet, so the first value stands alone
        // with no leading separator.
        if (StringUtils.isEmpty(aggValue)) {
            return null == value ? "" : value.toString();
        }
        // With concatChar ",", accumulator "a" and value "b" give "a,b"; a null value gives "a,".
        return StringUtils.join(new Object[]{aggValue, value}, concatChar);
    }

    @Override
    public String combineAggValue(String left, String right) {
        if (StringUtils.isEmpty(left)) {
            return right;
        }
        return StringUtils.join(new Object[]{left, right}, concatChar);
    }

    @Override
    public Object getResult(String aggValue) {
        return aggValue;
    }
}
