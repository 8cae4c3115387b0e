/*
 * Pairs a list of CopyProduct rows with an int rowCounts for the Gaea serializer; the two are set
 * separately, so rowCounts need not equal productList.size().
 */
package com.ixvitia.erpsystem.model.ProductInfo.product;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

import java.util.List;

@GaeaSerializable
public class CopyProductPage {
    /**
     * Public and also reachable through the accessors; null until set.
     */
    @GaeaMember
    public List<CopyProduct> productList;
    @GaeaMember
    private  int rowCounts;

    public  int getRowCounts(){
        return rowCounts;
    }
    public void setRowCounts(int rowCounts){
        this.rowCounts=rowCounts;
    }


    public List<CopyProduct> getProductList() {
        return productList;
    }

    public void setProductList(List<CopyProduct> productList) {
        this.productList = productList;
    }
}
