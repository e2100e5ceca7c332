/*
 * Declares a Dubbo-tagged user query: a QueryUserReqBO goes in and a RspPage of QueryUserRspBO
 * entries comes back, using the page wrapper from the plugin base library.
 */
package ss.dd.ff.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import ss.dd.ff.api.user.bo.QueryUserReqBO;
import ss.dd.ff.api.user.bo.QueryUserRspBO;

@TempServiceInfo(version = "1.0.0",group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryUserListService {

    // 查询用户列表
    public RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO reqBO);
}
