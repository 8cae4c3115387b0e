/*
 * Holds one partner's money snapshot: quota figures, a fee change, and sales order, purchase order
 * and stock amounts, along with a partner name, an insert date string and an integer status.
 * Setters store values unchanged, while each BigDecimal getter returns the value rescaled to two
 * decimals with half-up rounding, so the fields keep full precision but getter callers see rounded
 * values. Because the fields are public, reading them directly skips that rounding.
 */
package com.ixvitia.erpsystem.model.Partner;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.math.BigDecimal;

@GaeaSerializable

public class MoneyAmount {
    @GaeaMember
    public String partnerName;
    @GaeaMember
    public String insertDate;
    @GaeaMember
    public BigDecimal initeBankrollQuota;
    @GaeaMember
    public BigDecimal addQuota;
    @GaeaMember
    public BigDecimal uaedQuota;
    @GaeaMember
    public BigDecimal bankrollPoolingQuota;
    @GaeaMember
    public BigDecimal feeChange;
    @GaeaMember
    public BigDecimal salesOrderAmount;
    @GaeaMember
    public BigDecimal purchaseOrderAmount;
    @GaeaMember
    public BigDecimal stockAmount;
    @GaeaMember
    public Integer status;

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    /**
     * Kept as a String, so no date parsing or format check happens here.
     */
    public String getInsertDate() {
        return insertDate;
    }

    public void setInsertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    /**
     * setScale is called on the field directly, so if the field was never set this throws
     * NullPointerException instead of returning zero as QuotaManagement does; for example 12.345
     * returns 12.35 and 12.344 returns 12.34.
     */
    public BigDecimal getIniteBankrollQuota() {
        return initeBankrollQuota.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public void setIniteBankrollQuota(BigDecimal initeBankrollQuota) {
        this.initeBankrollQuota = initeBankrollQuota;
    }

    public BigDecimal getAddQuota() {
        return addQuota.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public void setAddQuota(BigDecimal addQuota) {
        this.addQuota = addQuota;
    }

    public BigDecimal getUaedQuota() {
        return uaedQuota.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public void setUaedQuota(BigDecimal uaedQuota) {
        this.uaedQuota = uaedQuota;
    }

    public BigDecimal getBankrollPoolingQuota() {
        return bankrollPoolingQuota.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public void setBankrollPoolingQuota(BigDecimal bankrollPoolingQuota) {
        this.bankrollPoolingQuota = bankrollPoolingQuota;
    }

    public BigDecimal getFeeChange() {
        // Half-up rounds ties away from zero, so a negative fee change of -2.005 returns -2.01,
        // not -2.00.
        return feeChange.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public void setFeeChange(BigDecimal feeChange) {
        this.feeChange = feeChange;
    }

    public BigDecimal getSalesOrderAmount() {
        return salesOrderAmount.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public void setSalesOrderAmount(BigDecimal salesOrderAmount) {
        this.salesOrderAmount = salesOrderAmount;
    }

    public BigDecimal getPurchaseOrderAmount() {
        return purchaseOrderAmount.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public void setPurchaseOrderAmount(BigDecimal purchaseOrderAmount) {
        this.purchaseOrderAmount = purchaseOrderAmount;
    }

    public BigDecimal getStockAmount() {
        return stockAmount.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public void setStockAmount(BigDecimal stockAmount) {
        this.stockAmount = stockAmount;
    }

    /**
     * Returned as stored, with no rounding and no null default.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
