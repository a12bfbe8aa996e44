package com.fenriria.mm;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// This file shows part of the MainWindow class: the radio button exclusivity handlers,
// text helpers, and the QQ order progress and visitor progress queries.
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public String noticeText = "";
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框8;
    @SimpleDataElement
    public u5355u9009u6846 单选框1;
    @SimpleDataElement
    public u5355u9009u6846 单选框2;
    @SimpleDataElement
    public u5355u9009u6846 单选框3;
    @SimpleDataElement
    public byte[] captchaImage;

    /**
     * The three radio buttons are kept exclusive by hand. A handler clears the others only when
     * its own box becomes checked. Clearing a box fires its handler, which then sees it unchecked
     * and does nothing, so the calls never cascade.
     */
    public void 单选框1$选择改变() {
        if (单选框1.选中()) {
            单选框2.选中(false);
            单选框3.选中(false);
        }
    }

    public void 单选框2$选择改变() {
        if (单选框2.选中()) {
            单选框1.选中(false);
            单选框3.选中(false);
        }
    }

    public void 单选框3$选择改变() {
        if (单选框3.选中()) {
            单选框1.选中(false);
            单选框2.选中(false);
        }
    }

    /*
     * ── 文本/响应解析辅助函数 ──────────────────────────────────────────
     */
    public String 取文本之间(String 被搜寻的文本, String 开始文本, String 结束文本) {
        // The "*" prepended to the text acts as a start marker, so passing "*" as the start text
        // takes everything from the beginning. 取右边 and the remaining-time calculation rely on
        // this.
        return u6587u672cu64cdu4f5c.取指定文本2("*" + 被搜寻的文本, 开始文本, 结束文本);
    }

    /**
     * Drops everything up to and including the first separator. For "ab-cd" with "-", the prefix
     * "ab" (2) plus the separator (1) is 3, and the right 5-3=2 characters give "cd".
     */
    public String 取右边(String 文本, String 分割符) {
        int consumed = u6587u672cu64cdu4f5c.取文本长度(取文本之间(文本, "*", 分割符))
                + u6587u672cu64cdu4f5c.取文本长度(分割符);
        return u6587u672cu64cdu4f5c.取文本右边(文本, u6587u672cu64cdu4f5c.取文本长度(文本) - consumed);
    }

    public void 查赞() {
        if (编辑框6.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请输入QQ号", "确定");
            return;
        }
        String 提交地址 = "http://kp.likes.example/S/API.aspx";
        String 提交数据 = "action=GOrder_ZAN&QQNum=" + 编辑框6.内容();
        String 提交 = u7f51u7edcu64cdu4f5c.发送网络数据(提交地址, 提交数据, "UTF-8", 5000);
        // This assumes the response contains "class=", so that element 1 (the text after its first
        // occurrence) exists.
        String[] 订单分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(提交, "class=");
        // A position other than -1 means the marker was found in the response.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(提交, "无查询记录", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            编辑框7.内容("无查询记录");
            return;
        }
        // Each cell is located by chaining the previously extracted cells into the start anchor,
        // so these lines must stay in this order. An empty or repeated earlier value shifts every
        // later match.
        String 初始赞 = 取文本之间(订单分割[1], 编辑框6.内容() + "</td><td>", "</td><td>");
        String 当前赞 = 取文本之间(订单分割[1],
                编辑框6.内容() + "</td><td>" + 初始赞 + "</td><td>", "</td><td>");
        String 已刷赞 = 取文本之间(订单分割[1],
                编辑框6.内容() + "</td><td>" + 初始赞 + "</td><td>" + 当前赞 + "</td><td>", "</td><td>");
        String 已刷天 = 取文本之间(订单分割[1],
                编辑框6.内容() + "</td><td>" + 初始赞 + "</td><td>" + 当前赞 + "</td><td>" + 已刷赞
                        + "</td><td>", "</td><td>");
        String 需求赞 = 取文本之间(订单分割[1],
                编辑框6.内容() + "</td><td>" + 初始赞 + "</td><td>" + 当前赞 + "</td><td>" + 已刷赞
                        + "</td><td>" + 已刷天 + "</td><td>", "</td><td>");
        String 下单时间 = 取文本之间(订单分割[1],
                编辑框6.内容() + "</td><td>" + 初始赞 + "</td><td>" + 当前赞 + "</td><td>" + 已刷赞
                        + "</td><td>" + 已刷天 + "</td><td>" + 需求赞 + "</td><td>", "</td><td>");
        String 状态 = 取文本之间(订单分割[1],
                编辑框6.内容() + "</td><td>" + 初始赞 + "</td><td>" + 当前赞 + "</td><td>" + 已刷赞
                        + "</td><td>" + 已刷天 + "</td><td>" + 需求赞 + "</td><td>" + 下单时间
                        + "</td><td>", "</td><td>");
        int 需 = u8f6cu6362u64cdu4f5c.到整数(需求赞);
        int 已 = u8f6cu6362u64cdu4f5c.到整数(已刷赞);
        // For example, need 100 and done 40 gives 60 / 6.0 = 10.0, whose text up to "." is "10". A
        // result of 10.5 also yields "10".
        String 剩余 = 取文本之间(u8f6cu6362u64cdu4f5c.到文本((需 - 已) / 6.0), "*", ".");
        // Write the progress text to a textbox
        编辑框7.内容("【" + 编辑框6.内容() + "的赞进度信息】" + "\n" + "初始赞:" + 初始赞
                + "\n" + "当前赞:" + 当前赞 + "\n" + "已刷赞:" + 已刷赞 + "\n" + "下单赞:"
                + 需求赞 + "\n" + "下单时间:" + 下单时间 + "\n" + "状态:" + 状态 + "\n"
                + "大约剩余:" + 剩余 + "分钟完成");
    }

    public void 查访客() {
        String 提交地址 = "http://www.visitors.example/cdinfo.php?uin=" + 编辑框6.内容() + "&t=016&r=";
        String 提交 = u7f51u7edcu64cdu4f5c.取网页源码(提交地址 + 编辑框6.内容(), "UTF-8", 5000);
        if (编辑框6.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "请输入QQ号", "确定");
            return;
        }
        String 正在进行初始人气, 正在进行当前人气, 正在进行已刷人气, 正在进行需求人气, 正在进行下单时间, 正在进行最后完成时间;
        // Running orders take priority. The finished-order table is read only when the
        // running-list marker is absent.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(提交, "正在进行进度列表", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // The running task table starts after the first "任务清单" that follows the running-list
            // marker.
            String 正在任务清单 = 取右边(取右边(提交, "正在进行进度列表"), "任务清单");
            // Each anchor embeds 编辑框8's text, so it matches only when that text equals the page
            // content at those positions.
            正在进行初始人气 = 取文本之间(正在任务清单, "130" + 编辑框8.内容() + ">", "<");
            正在进行当前人气 = 取文本之间(正在任务清单, "</td><td width=" + 编辑框8.内容() + "130" + 编辑框8.内容() + ">" + 正在进行初始人气
                    + "</td><td width=" + 编辑框8.内容() + "130" + 编辑框8.内容() + ">", "<");
            正在进行已刷人气 = 取文本之间(正在任务清单, "yellow" + 编辑框8.内容() + ">", "<");
            正在进行需求人气 = 取文本之间(正在任务清单, "yellow" + 编辑框8.内容() + ">" + 正在进行已刷人气 + "<td>", "<");
            正在进行下单时间 = 取文本之间(正在任务清单, "yellow" + 编辑框8.内容() + ">" + 正在进行已刷人气
                    + "<td>" + 正在进行需求人气 + "</td><td>", "<");
            正在进行最后完成时间 = 取文本之间(正在任务清单, "yellow" + 编辑框8.内容() + ">" + 正在进行已刷人气
                    + "<td>" + 正在进行需求人气 + "</td><td>" + 正在进行下单时间 + "</td><td>", "<");
            // Write the progress text to a textbox
            编辑框7.内容(编辑框6.内容() + "的访客进度" + "\n" + "初始人气:" + 正在进行初始人气
                    + "\n" + "当前人气:" + 正在进行当前人气 + "\n" + "已刷人气:" + 正在进行已刷人气
                    + "\n" + "需求人气:" + 正在进行需求人气 + "\n" + "下单时间:" + 正在进行下单时间
                    + "\n" + "最后刷人气时间:" + 正在进行最后完成时间);
        } else {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(提交, "没有已完成的任务", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                编辑框7.内容("没有任何订单信息");
                return;
            }
            // The finished table is the text between the first two "任务清单" markers.
            String 结束的任务清单 = 取文本之间(提交, "任务清单", "任务清单");
            String 结束初始人气 = 取文本之间(结束的任务清单,
                    "130" + 编辑框8.内容() + ">", "<");
            String 结束当前人气 = 取文本之间(结束的任务清单,
                    "</td><td width=" + 编辑框8.内容() + "130" + 编辑框8.内容() + ">" + 结束初始人气
                            + "</td><td width=" + 编辑框8.内容() + "130" + 编辑框8.内容() + ">", "<");
            String 结束已刷人气 = 取文本之间(结束的任务清单, "yellow" + 编辑框8.内容() + ">", "<");
            // The finished-table anchor uses "</td><td>" after the done count, while the running
            // branch uses "<td>".
            String 结束需求人气 = 取文本之间(结束的任务清单,
                    "yellow" + 编辑框8.内容() + ">" + 结束已刷人气 + "</td><td>", "<");
            String 结束下单时间 = 取文本之间(结束的任务清单,
                    "yellow" + 编辑框8.内容() + ">" + 结束已刷人气 + "</td><td>" + 结束需求人气 + "</td><td>", "<");
            String 结束最后完成时间 = 取文本之间(结束的任务清单,
                    "yellow" + 编辑框8.内容() + ">" + 结束已刷人气 + "</td><td>" + 结束需求人气 + "</td><td>" + 结束下单时间 + "</td><td>", "<");
            // Write the progress text to a textbox
            编辑框7.内容(编辑框6.内容() + "的访客进度" + "\n" + "初始访客:" + 结束初始人气
                    + "\n" + "当前访客:" + 结束当前人气 + "\n" + "已刷访客:" + 结束已刷人气
                    + "\n" + "下单访客:" + 结束需求人气 + "\n" + "下单时间:" + 结束下单时间
                    + "\n" + "最后刷赞时间:" + 结束最后完成时间);
        }
    }
}
