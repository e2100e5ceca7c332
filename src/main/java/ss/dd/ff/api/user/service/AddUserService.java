/*
 * Declares a Dubbo-tagged service that takes an AddUserReqBO and returns nothing; its only
 * declared failure is ZTBusinessException.
 */
package ss.dd.ff.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import ss.dd.ff.api.user.bo.AddUserReqBO;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddUserService {

    // 添加用户
    public void save(AddUserReqBO addUserReqBO) throws ZTBusinessException;

}
