/*
 * Tests expect the thread's request-context user id "42" to come back as the long 42, and the
 * group string aggregate to join values in order with its separator.
 */
package kd.fi.iep.util;

import static org.junit.Assert.assertEquals;

import kd.bos.context.RequestContext;
import kd.fi.iep.util.report.GroupStringAggFunction;
import org.junit.Test;

public class UtilJobsTest {

    @Test
    public void userIdIsTheRequestUserAsLong() {
        RequestContext.get().setUserId("42");
        assertEquals(42L, ContextUtil.getUserId());
    }

    @Test
    public void groupValuesJoinInOrder() {
        GroupStringAggFunction f = new GroupStringAggFunction("agg", ";");
        // A null value still adds an empty entry, so the expected result carries two separators in
        // a row.
        String left = f.addValue(f.addValue(f.newAggValue(), "a"), null);
        String right = f.addValue(f.newAggValue(), 3);
        assertEquals("a;;3", f.getResult(f.combineAggValue(left, right)));
        // Combining an empty aggregate with the right side is expected to yield the right side
        // unchanged, with no leading separator.
        assertEquals(right, f.combineAggValue(f.newAggValue(), right));
    }
}
