package com.ixvitia.erpsystem.model.StorageDelivery.PackageSorting;

//包裹类型
public enum PackageType {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    SinglePackage,  //单个包裹
    MultiPackage,   //同一订单多个包裹
    EPacketPackage  //欧邮包裹
}
