/*
 * Holds six public, serializable String fields for one package line: tracking, package, bag and
 * product codes or numbers, plus a declared value. Each field has a getter and setter that only
 * read or assign it, so direct field access behaves the same as the accessors.
 */
package com.ixvitia.erpsystem.model.StorageDelivery.HongKongManifest;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaMember;
import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable
public class PackageManifest {
	
		/**
		 * 跟单条码
		 */
		@GaeaMember
		public String qCode;
		
		/**
		 * 包裹单号
		 */
		@GaeaMember
		public String packageNumber;
		
		/**
		 * 包裹编号
		 */
		@GaeaMember
		public String bagNumber;
		
		/**
		 * 商品编号
		 */
		@GaeaMember
		public String productNumber;
		
		/**
		 * 商品申报值
		 */
		@GaeaMember
		public String declaredValue;
		
		/**
		 * 跟踪号
		 */
		@GaeaMember
		public String trackingNumber;

		/**
		 * The getter name getQCode makes bean introspection report a property named QCode rather
		 * than the field name qCode. This matters to any mapper that matches by property name.
		 */
		public String getQCode() {
			return qCode;
		}

		public void setQCode(String qCode) {
			this.qCode = qCode;
		}

		public String getPackageNumber() {
			return packageNumber;
		}

		public void setPackageNumber(String packageNumber) {
			this.packageNumber = packageNumber;
		}

		public String getBagNumber() {
			return bagNumber;
		}

		public void setBagNumber(String bagNumber) {
			this.bagNumber = bagNumber;
		}

		public String getProductNumber() {
			return productNumber;
		}

		public void setProductNumber(String productNumber) {
			this.productNumber = productNumber;
		}

		public String getDeclaredValue() {
			return declaredValue;
		}

		/**
		 * declaredValue is text, so it is neither parsed nor checked as an amount, and null is
		 * accepted.
		 */
		public void setDeclaredValue(String declaredValue) {
			this.declaredValue = declaredValue;
		}

		public String getTrackingNumber() {
			return trackingNumber;
		}

		public void setTrackingNumber(String trackingNumber) {
			this.trackingNumber = trackingNumber;
		}
}
