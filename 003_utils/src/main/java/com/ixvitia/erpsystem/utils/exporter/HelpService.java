/*
 * Reflection helpers for exporters. getListMap turns row objects into ordered maps driven by the
 * column list, reading each value through the bean getter that getFieldValueByName finds, with
 * FilesName supplying the field names that decide which columns exist. CharacterReplace strips a
 * fixed set of characters from text. Instances hold no state.
 */
package com.ixvitia.erpsystem.utils.exporter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * excel导出 工具帮助类
 * */
public class HelpService<T> extends ABaseExporter {

    /**
     * Builds one ordered map per row, with keys in columnMap order. A null or empty lstModel gives
     * an empty list. A column is kept only if its property matches a field name of the first
     * element's class. The "selected" column is the exception: it is always kept under the key
     * "selected".
     */
    public List<LinkedHashMap> getListMap(List<T> lstModel, List<TitleName> columnMap) {
        List<LinkedHashMap> reHashMaps = new ArrayList<LinkedHashMap>();

        if (lstModel != null && lstModel.size() >= 1) {

            Class cls = lstModel.get(0).getClass();

            // getFields returns public fields, inherited ones included; only when there are none
            // does it fall back to getDeclaredFields, which covers every access level but only
            // this class.
            Field[] fieldlist = cls.getFields();

            if (fieldlist.length <= 0) {
                fieldlist = cls.getDeclaredFields();
            }

            List<String> fieldNames = FilesName(fieldlist);
            String selected = "selected";
            for (int i = 0; i < lstModel.size(); i++) {
                LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
                for (int j = 0; j < columnMap.size(); j++) {
                    TitleName tn = columnMap.get(j);
                    // For a kept column with no matching getter, the key is still added, with a
                    // null value.
                    Object value = getFieldValueByName(tn.getPropertyName(), lstModel.get(i));
                    if (selected.equals(tn.getColumnName())) {
                        map.put(selected, value);
                    } else if (fieldNames.contains(tn.getPropertyName())) {
                        map.put(tn.getPropertyName(), value);
                    }

                }
                reHashMaps.add(map);
            }
        }
        return reHashMaps;
    }

    /**
     * 根据属性名获取属性值
     *
     */
    public Object getFieldValueByName(String fieldName, Object o) {
        try {
            // Builds the getter name by upper-casing only the first letter, e.g. "orderNo" gives
            // "getOrderNo". Any exception, including a missing public no-argument method of that
            // name, prints a message and returns null.
            String firstLetter = fieldName.substring(0, 1).toUpperCase();
            String getter = "get" + firstLetter + fieldName.substring(1);
            Method method = o.getClass().getMethod(getter);
            return method.invoke(o);
        } catch (Exception e) {
            System.out.println("属性不存在");
            return null;
        }
    }

    public List<String> FilesName(Field[] fieldlist) {
        List<String> temp = new ArrayList<String>();
        for (int i = 0; i < fieldlist.length; i++) {
            temp.add(fieldlist[i].getName());
        }
        return temp;
    }

    public List<String> aList() {
        List<String> Strs = new ArrayList<String>();
        Strs.add("＆");
        Strs.add("&");
        Strs.add("\ufffd");
        Strs.add("!");
        Strs.add("@");
        Strs.add("#");
        Strs.add("%");
        Strs.add("^");
        Strs.add("|");
        Strs.add("é");
        Strs.add("ö");
        Strs.add("º");
        Strs.add("ß");
        Strs.add("ü");
        Strs.add("’");
        Strs.add("\n");
        Strs.add("'");
        return Strs;
    }

    public String CharacterReplace(String str) {
        // Keeps each char of str that is not listed in aList, comparing one char at a time, so a
        // supplementary character is checked as two separate halves; str must not be null.
        List<String> Strs = aList();
        StringBuilder result = new StringBuilder();
        // 逐字符检查,去掉aList中列出的字符
        for (int i = 0; i < str.length(); i++) {
            String ch = String.valueOf(str.charAt(i));
            if (Strs.contains(ch)) {
                ch = "";
            }
            result.append(ch);
        }
        return result.toString();
    }


}
