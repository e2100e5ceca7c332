/*
 * Declares a Dubbo-tagged service whose single no-argument call returns a String.
 */
package ss.dd.ff.api.park;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddPark {

    String addPark();
}
