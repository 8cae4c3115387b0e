/*
 * Holds one overseas order row with its item, buyer, address, product size and weight, stock,
 * courier, status flags, dates, prices, cancellation and sales-platform data. Every field is a
 * public String marked as a Gaea member, so values cross Gaea serialization as text, and whoever
 * reads a number, date or flag parses it. The getter and setter pairs only return or assign the
 * field. Reading a field directly and calling its getter therefore give the same value, null
 * included.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.OverseasOrdersDefects;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

/*
海外订单实体类
 */
@GaeaSerializable
public class OverseasOrders {
    /**
     * ID, ItemID, OrderID and TransactionID are separate identifiers; the class ties none of them
     * to another, so setting one leaves the others unchanged.
     */
    @GaeaMember
    public String ID;
    @GaeaMember
    public String ItemID;
    @GaeaMember
    public String OrderID;
    @GaeaMember
    public String BuyerID;
    /**
     * Address and City sit beside Ort, and PostCode beside PLZ, further down. Each is its own
     * field with its own accessors, so filling one does not fill the other.
     */
    @GaeaMember
    public String Address;
    @GaeaMember
    public String City;
    @GaeaMember
    public String PostCode;
    @GaeaMember
    public String ProductCode;
    /**
     * Length, Width, Height, Weight and Volume are held as text, and Volume is not computed from
     * the three sizes here. A row with Length "10", Width "20" and Height "30" keeps whatever
     * Volume was set, or null.
     */
    @GaeaMember
    public String Length;
    @GaeaMember
    public String Width;
    @GaeaMember
    public String Height;
    @GaeaMember
    public String Weight;
    @GaeaMember
    public String Volume;
    @GaeaMember
    public String Stock;
    /**
     * The field keeps the spelling Reaseon and its accessors follow it as getReaseon and
     * setReaseon, so renaming the field also renames the methods that callers use.
     */
    @GaeaMember
    public String Reaseon;
    /**
     * FastName and AlternativeFastName are two independent courier name fields; nothing here
     * chooses between them.
     */
    @GaeaMember
    public String FastName;
    @GaeaMember
    public String AlternativeFastName;
    @GaeaMember
    public String BuyerName;
    @GaeaMember
    public String SellerID;
    /**
     * IsShipped, IsCancled, IsReceived and IsOutOfStock are strings, not booleans, so a check must
     * match the exact text stored; the class does not restrict the values.
     */
    @GaeaMember
    public String IsShipped;
    @GaeaMember
    public String IsCancled;
    @GaeaMember
    public String IsReceived;
    @GaeaMember
    public String IsOutOfStock;
    @GaeaMember
    public String WarehouseName;
    /**
     * ImportDate, LastUploadTime, ExportDate, PrintDate and PostDate are strings with no format
     * enforced here, so comparing them as String compares characters, not times.
     */
    @GaeaMember
    public String ImportDate;
    @GaeaMember
    public String LastUploadTime;
    @GaeaMember
    public String ExportDate;
    @GaeaMember
    public String PrintDate;
    @GaeaMember
    public String PostDate;
    @GaeaMember
    public String TransactionID;
    /**
     * ThirdPartyNo and TrackNumber are distinct fields; neither is filled from the other here.
     */
    @GaeaMember
    public String ThirdPartyNo;
    @GaeaMember
    public String TrackNumber;
    @GaeaMember
    public String Ort;
    @GaeaMember
    public String RetourNote;
    /**
     * Verkaufspreis, Porto and Gesamtpreis are stored independently as text; Gesamtpreis is not
     * derived from the other two in this class.
     */
    @GaeaMember
    public String Verkaufspreis;
    @GaeaMember
    public String Porto;
    @GaeaMember
    public String Gesamtpreis;
    @GaeaMember
    public String ShippingType;
    @GaeaMember
    public String Email;
    @GaeaMember
    public String PLZ;
    @GaeaMember
    public String Region;
    @GaeaMember
    public String Country;
    /**
     * Phone and Email are stored exactly as given, with no format check.
     */
    @GaeaMember
    public String Phone;
    /**
     * IsCombineShip and CombineShippingID are separate fields; setting one does not set or clear
     * the other.
     */
    @GaeaMember
    public String IsCombineShip;
    /**
     * CancelUser, CancelDate and CancelReasons are kept apart from IsCancled, and the class does
     * not check that they agree.
     */
    @GaeaMember
    public String CancelUser;
    @GaeaMember
    public String CancelDate;
    @GaeaMember
    public String ItemDescription;
    @GaeaMember
    public String NameCN;
    @GaeaMember
    public String Referenznummer;
    @GaeaMember
    public String CombineShippingID;
    /**
     * Scanner and LoginName are independent strings; the class records no link between them.
     */
    @GaeaMember
    public String Scanner;
    @GaeaMember
    public String LoginName;
    @GaeaMember
    public String CancelReasons;
    /**
     * Unlike the other fields, these two start in lowercase, yet their accessors are
     * getSalesPlatformID and getSalesPlatformName like the rest, so callers see no difference.
     */
    @GaeaMember
    public String salesPlatformID;
    @GaeaMember
    public String salesPlatformName;

    public String getID() {
        return ID;
    }

    /**
     * The parameter here has the same name as the field, so this.ID is needed; without it the
     * assignment would set the parameter to itself and leave the field unchanged.
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    public String getItemID() {
        return ItemID;
    }

    /**
     * Most setters can assign without this because the parameter starts in lowercase, as itemID,
     * while the field starts in uppercase, as ItemID, so the names do not clash.
     */
    public void setItemID(String itemID) {
        ItemID = itemID;
    }

    public String getOrderID() {
        return OrderID;
    }

    public void setOrderID(String orderID) {
        OrderID = orderID;
    }

    public String getBuyerID() {
        return BuyerID;
    }

    public void setBuyerID(String buyerID) {
        BuyerID = buyerID;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getPostCode() {
        return PostCode;
    }

    public void setPostCode(String postCode) {
        PostCode = postCode;
    }

    public String getProductCode() {
        return ProductCode;
    }

    public void setProductCode(String productCode) {
        ProductCode = productCode;
    }

    public String getLength() {
        return Length;
    }

    public void setLength(String length) {
        Length = length;
    }

    public String getWidth() {
        return Width;
    }

    public void setWidth(String width) {
        Width = width;
    }

    public String getHeight() {
        return Height;
    }

    public void setHeight(String height) {
        Height = height;
    }

    public String getWeight() {
        return Weight;
    }

    public void setWeight(String weight) {
        Weight = weight;
    }

    public String getVolume() {
        return Volume;
    }

    public void setVolume(String volume) {
        Volume = volume;
    }

    public String getStock() {
        return Stock;
    }

    public void setStock(String stock) {
        Stock = stock;
    }

    public String getReaseon() {
        return Reaseon;
    }

    public void setReaseon(String reaseon) {
        Reaseon = reaseon;
    }

    public String getFastName() {
        return FastName;
    }

    public void setFastName(String fastName) {
        FastName = fastName;
    }

    public String getAlternativeFastName() {
        return AlternativeFastName;
    }

    public void setAlternativeFastName(String alternativeFastName) {
        AlternativeFastName = alternativeFastName;
    }

    public String getBuyerName() {
        return BuyerName;
    }

    public void setBuyerName(String buyerName) {
        BuyerName = buyerName;
    }

    public String getSellerID() {
        return SellerID;
    }

    public void setSellerID(String sellerID) {
        SellerID = sellerID;
    }

    public String getIsShipped() {
        return IsShipped;
    }

    public void setIsShipped(String isShipped) {
        IsShipped = isShipped;
    }

    public String getIsCancled() {
        return IsCancled;
    }

    public void setIsCancled(String isCancled) {
        IsCancled = isCancled;
    }

    public String getIsReceived() {
        return IsReceived;
    }

    public void setIsReceived(String isReceived) {
        IsReceived = isReceived;
    }

    public String getIsOutOfStock() {
        return IsOutOfStock;
    }

    public void setIsOutOfStock(String isOutOfStock) {
        IsOutOfStock = isOutOfStock;
    }

    public String getWarehouseName() {
        return WarehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        WarehouseName = warehouseName;
    }

    public String getImportDate() {
        return ImportDate;
    }

    public void setImportDate(String importDate) {
        ImportDate = importDate;
    }

    public String getLastUploadTime() {
        return LastUploadTime;
    }

    public void setLastUploadTime(String lastUploadTime) {
        LastUploadTime = lastUploadTime;
    }

    public String getExportDate() {
        return ExportDate;
    }

    public void setExportDate(String exportDate) {
        ExportDate = exportDate;
    }

    public String getPrintDate() {
        return PrintDate;
    }

    public void setPrintDate(String printDate) {
        PrintDate = printDate;
    }

    public String getPostDate() {
        return PostDate;
    }

    public void setPostDate(String postDate) {
        PostDate = postDate;
    }

    public String getTransactionID() {
        return TransactionID;
    }

    public void setTransactionID(String transactionID) {
        TransactionID = transactionID;
    }

    public String getThirdPartyNo() {
        return ThirdPartyNo;
    }

    public void setThirdPartyNo(String thirdPartyNo) {
        ThirdPartyNo = thirdPartyNo;
    }

    public String getTrackNumber() {
        return TrackNumber;
    }

    public void setTrackNumber(String trackNumber) {
        TrackNumber = trackNumber;
    }

    public String getOrt() {
        return Ort;
    }

    public void setOrt(String ort) {
        Ort = ort;
    }

    public String getRetourNote() {
        return RetourNote;
    }

    public void setRetourNote(String retourNote) {
        RetourNote = retourNote;
    }

    public String getVerkaufspreis() {
        return Verkaufspreis;
    }

    public void setVerkaufspreis(String verkaufspreis) {
        Verkaufspreis = verkaufspreis;
    }

    public String getPorto() {
        return Porto;
    }

    public void setPorto(String porto) {
        Porto = porto;
    }

    public String getGesamtpreis() {
        return Gesamtpreis;
    }

    public void setGesamtpreis(String gesamtpreis) {
        Gesamtpreis = gesamtpreis;
    }

    public String getShippingType() {
        return ShippingType;
    }

    public void setShippingType(String shippingType) {
        ShippingType = shippingType;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getPLZ() {
        return PLZ;
    }

    /**
     * As with setID, the parameter PLZ shadows the field, so only this.PLZ stores the value.
     */
    public void setPLZ(String PLZ) {
        this.PLZ = PLZ;
    }

    public String getRegion() {
        return Region;
    }

    public void setRegion(String region) {
        Region = region;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String country) {
        Country = country;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getIsCombineShip() {
        return IsCombineShip;
    }

    public void setIsCombineShip(String isCombineShip) {
        IsCombineShip = isCombineShip;
    }

    public String getCancelUser() {
        return CancelUser;
    }

    public void setCancelUser(String cancelUser) {
        CancelUser = cancelUser;
    }

    public String getCancelDate() {
        return CancelDate;
    }

    public void setCancelDate(String cancelDate) {
        CancelDate = cancelDate;
    }

    public String getItemDescription() {
        return ItemDescription;
    }

    public void setItemDescription(String itemDescription) {
        ItemDescription = itemDescription;
    }

    public String getNameCN() {
        return NameCN;
    }

    public void setNameCN(String nameCN) {
        NameCN = nameCN;
    }

    public String getReferenznummer() {
        return Referenznummer;
    }

    public void setReferenznummer(String referenznummer) {
        Referenznummer = referenznummer;
    }

    public String getCombineShippingID() {
        return CombineShippingID;
    }

    public void setCombineShippingID(String combineShippingID) {
        CombineShippingID = combineShippingID;
    }

    public String getScanner() {
        return Scanner;
    }

    public void setScanner(String scanner) {
        Scanner = scanner;
    }

    public String getLoginName() {
        return LoginName;
    }

    public void setLoginName(String loginName) {
        LoginName = loginName;
    }

    public String getCancelReasons() {
        return CancelReasons;
    }

    public void setCancelReasons(String cancelReasons) {
        CancelReasons = cancelReasons;
    }

    public String getSalesPlatformID() {
        return salesPlatformID;
    }

    /**
     * The parameter matches the lowercase field name, so this. is needed here and in
     * setSalesPlatformName.
     */
    public void setSalesPlatformID(String salesPlatformID) {
        this.salesPlatformID = salesPlatformID;
    }

    public String getSalesPlatformName() {
        return salesPlatformName;
    }

    public void setSalesPlatformName(String salesPlatformName) {
        this.salesPlatformName = salesPlatformName;
    }
}
