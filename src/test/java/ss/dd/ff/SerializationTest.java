/*
 * Checks that each value object survives a Java serialization round trip and still equals the
 * object written.
 */
package ss.dd.ff;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.Collections;

import org.junit.Test;

import com.ohaotian.plugin.base.bo.RspPage;

import ss.dd.ff.api.user.bo.*;
import ss.dd.ff.demo.bo.ExampleBo;

public class SerializationTest {

    @Test
    public void everyBoCrossesJavaSerialization() throws Exception {
        RspPage<QueryUserRspBO> page = new RspPage<>();
        // A non-empty row list makes the page serialize its element type too.
        page.setRows(Collections.singletonList(new QueryUserRspBO()));
        for (Object bo : new Object[] {new AddUserReqBO(), new GetUserRspBO(), new QueryUserReqBO(), page, new ExampleBo()}) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new ObjectOutputStream(bytes).writeObject(bo);
            // This passes only because @Data gives field-by-field equals; reference equality would
            // fail.
            assertEquals(bo, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
        }
    }
}
